// Stand-in for the server: its players online and plugin manager.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final Map<String, Player> players = new HashMap<>();
    private static PluginManager pluginManager = new PluginManager();

    /**
     * Only this stub has enable and join; the real Bukkit class has neither, and players join
     * through the server.
     */
    public static JavaPlugin enable(JavaPlugin plugin) {
        players.clear();
        pluginManager = new PluginManager();
        plugin.onEnable();
        return plugin;
    }

    public static Player join(String name, World world, double x, double y, double z) {
        players.put(name.toLowerCase(), new Player(name, new Location(world, x, y, z), new PlayerInventory()));
        return getPlayerExact(name);
    }

    public static Player getPlayerExact(String name) {
        return players.get(name.toLowerCase());
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }
}
