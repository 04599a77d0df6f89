// Stand-in for a plugin's base class.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public Command getCommand(String name) {
        // Creates unknown commands, where Bukkit returns null.
        return commands.computeIfAbsent(name, key -> new Command());
    }
}
