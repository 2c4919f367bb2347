// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) {
        return Bukkit.yml.containsKey(name) ? Bukkit.commands.computeIfAbsent(name, n -> new Command()) : null;
    }

    /**
     * A new Bukkit each call, not Bukkit's single Server.
     */
    public Bukkit getServer() {
        return new Bukkit();
    }
}
