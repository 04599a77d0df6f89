// Stand-in for an online player; messages to them are printed.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public record Player(String getName, Location getLocation, PlayerInventory getInventory) implements CommandSender {
    public World getWorld() {
        return getLocation.world();
    }

    @Override
    public void sendMessage(String message) {
        System.out.println(getName + " <- " + message);
    }
}
