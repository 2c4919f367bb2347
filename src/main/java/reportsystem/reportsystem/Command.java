/*
 * Handles the report command. With fewer than two arguments the sender gets a usage line. With
 * exactly two, the sender gets a confirmation, and every online player holding report.own gets a
 * title and a chat block naming the reported player and the reason.
 */
package reportsystem.reportsystem;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, org.bukkit.command.Command command, String label, String[] args) {
        if (args.length == 0) {
            sender.sendMessage("§8[§aReport§8] §7Use: §e/report <nick> <reason>");
        }
        if (args.length == 1) {
            sender.sendMessage("§8[§aReport§8] §7Use: §e/report <nick> <reason>");
        }
        if (args.length == 2) {
            sender.sendMessage("§8[§aReport§8] §aReport logged!");
        }
        // The loop runs for any argument count, but the inner check means alerts only go out when
        // there are exactly two arguments.
        for(Player ps : Bukkit.getOnlinePlayers()) {
            if (args.length == 2) {
                if (ps.hasPermission("report.own")) {
                    ps.sendTitle("§a§lNEW REPORT", "§7Player §e" + args[0] + " §7was reported");
                    ps.sendMessage("§8§m+------------------+");
                    ps.sendMessage("§7Player §e" + args[0] + " §7was reported");
                    // Only the second argument is shown, so a reason longer than one word is cut
                    // to its first word.
                    ps.sendMessage("§7Reason: §a" + args[1]);
                    ps.sendMessage("§8§m+------------------+");

                }
            }
        }


        // Returning false makes Bukkit also send the command's usage message. Zero or one
        // arguments get that message as well as the custom usage line, and three or more get only
        // Bukkit's message.
        return args.length == 2;
    }
}
