// Stand-in for the Bukkit server and its plugin manager: runs a plugin on console lines.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final Properties yml = new Properties();
    public static final Map<String, Command> commands = new HashMap<>();
    static final Map<String, Player> players = new LinkedHashMap<>();
    static final List<Listener> listeners = new ArrayList<>();

    public static Collection<Player> getOnlinePlayers() {
        return players.values();
    }

    public Bukkit getPluginManager() {
        return this;
    }

    /**
     * The plugin argument is ignored here, unlike Bukkit.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] lines) throws Exception {
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        for (String line : lines) {
            String[] w = line.split(" ");
            if (w[0].equals("join")) {
                Player p = new Player(w[1], List.of(w).subList(2, w.length));
                players.put(w[1], p);
                // Every @EventHandler method gets the join event, unlike Bukkit, which dispatches
                // by parameter type.
                for (Listener l : listeners)
                    for (var m : l.getClass().getMethods())
                        if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerJoinEvent(p));
            } else {
                Command c = commands.get(w[1]);
                c.executor.onCommand(players.get(w[0]), c, w[1], Arrays.copyOfRange(w, 2, w.length));
            }
        }
    }
}
