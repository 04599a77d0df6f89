/*
 * Handles the hunt command: a player who names an online player gets a compass, the target becomes
 * the single hunted name, and both are messaged.
 */
package me.pridalor.manhunt.commands;

import me.pridalor.manhunt.ManHunt;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Hunt implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(args.length > 0) {
            if (sender instanceof Player) {
                Player player = (Player) sender;
                // Exact, case-insensitive match on an online name, so a partial or offline name
                // gives null.
                Player target = Bukkit.getPlayerExact(args[0]);
                // The named player is not online
                if (target == null) {
                    player.sendMessage("You must select a target!");
                    return true;
                }
                player.getInventory().addItem(new ItemStack(Material.COMPASS));
                // Stored as a name, so each new hunt replaces the previous target for every
                // compass holder.
                ManHunt.hunted = target.getName();
                target.sendMessage(ChatColor.AQUA + "Watch out! " + player.getName() + " is hunting you!");
                player.sendMessage(ChatColor.AQUA + "You are now hunting " + target.getName() + "!");
                return true;
            }
        } else {
            sender.sendMessage("You must select a target!");
        }

        // Reached with no argument or a non-player sender; returning false makes Bukkit show the
        // command's usage text.
        return false;
    }
}
