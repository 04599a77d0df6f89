// Stand-in for a player's inventory; its first item is the one in hand.
package org.bukkit.inventory;

import java.util.ArrayList;

public class PlayerInventory extends ArrayList<ItemStack> {
    public void addItem(ItemStack item) {
        add(item);
    }
}
