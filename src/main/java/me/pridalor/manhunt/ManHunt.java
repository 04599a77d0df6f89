/*
 * Starts the plugin by wiring the hunt command and the compass listener, which share one hunted
 * player name.
 */
package me.pridalor.manhunt;

import me.pridalor.manhunt.commands.Hunt;
import me.pridalor.manhunt.events.HuntEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class ManHunt extends JavaPlugin {
    /**
     * Null until the first successful hunt command.
     */
    public static String hunted;
    @Override
    public void onEnable() {
        System.out.println("Manhunt has started!");
        getCommand("hunt").setExecutor(new Hunt());
        Bukkit.getPluginManager().registerEvents(new HuntEvent(), this);
    }
}
