/*
 * Listens for player interactions and respawns. Using a compass points it at the hunted player's
 * current location when hunter and runner share a world; otherwise the compass keeps its earlier
 * target and only a message is sent. Nothing happens before a hunt starts or while the runner is
 * offline. Every respawning player gets a new compass.
 */
package me.pridalor.manhunt.events;

import me.pridalor.manhunt.ManHunt;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.CompassMeta;

public class HuntEvent implements Listener {
    @EventHandler
    public void onHunt(PlayerInteractEvent e) {
        Player hunter = e.getPlayer();
        ItemStack huntPass = e.getItem();
        // The held item is null for an empty hand, so the check returns before anything else runs.
        try {
            huntPass.getType();
        } catch (NullPointerException error) {
            return;
        }
        // Any compass triggers tracking, not only one handed out by the command.
        if (huntPass.getType() == Material.COMPASS) {
            // No hunt started yet
            if (ManHunt.hunted == null) {
                return;
            }
            Player runner = Bukkit.getPlayerExact(ManHunt.hunted);
            // The runner is offline
            if (runner == null) {
                return;
            }
            if (hunter.getWorld() == runner.getWorld()) {
                CompassMeta compassMeta = (CompassMeta) huntPass.getItemMeta();
                // Untracked, so no lodestone block is needed; the needle points at the runner's
                // position as of this click.
                compassMeta.setLodestoneTracked(false);
                compassMeta.setLodestone(runner.getLocation());
                // Writes the edited meta back onto the held item.
                huntPass.setItemMeta(compassMeta);
                hunter.sendMessage(ChatColor.AQUA + "Tracking " + runner.getName());
            } else {
                hunter.sendMessage(ChatColor.DARK_AQUA + "The runner is in another dimension, tracking their last known position");
            }
        }
    }

    @EventHandler
    public void onRespawn(PlayerRespawnEvent e) {
        // Given to any player who respawns, whether hunting or not.
        e.getPlayer().getInventory().addItem(new ItemStack(Material.COMPASS));
    }
}
