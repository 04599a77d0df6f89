// Stand-in for a player using what is in hand (null if nothing).
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public record PlayerInteractEvent(Player getPlayer, ItemStack getItem) {
}
