/*
 * Plugin entry point: on enable it binds the report command to its executor and registers the join
 * listener.
 */
package reportsystem.reportsystem;

import org.bukkit.plugin.java.JavaPlugin;

public final class ReportSystem extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("report").setExecutor(new Command());
        getServer().getPluginManager().registerEvents(new update(), this);
    }

    @Override
    public void onDisable() {

    }
}
