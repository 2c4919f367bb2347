/*
 * On every player join, players holding update.own get a credit message, and all other players get
 * a separate message instead.
 */
package reportsystem.reportsystem;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class update implements Listener {
    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        if (p.hasPermission("update.own")) {
            p.sendMessage("§8[§aReport§8] §7Plugin created by: §eKestrelwyn");
        } else {
            p.sendMessage("§c");
        }
    }
}
