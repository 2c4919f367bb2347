// Stand-in for Bukkit's Player, printing what it is shown.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(String name, List<String> permissions) implements CommandSender {
    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    /**
     * Printed like a chat message, not shown on screen.
     */
    public void sendTitle(String title, String subtitle) {
        sendMessage(title + " | " + subtitle);
    }
}
