// Stand-in for an item (only compasses here).
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.CompassMeta;

public class ItemStack {
    private final Material type;
    private CompassMeta meta = new CompassMeta();

    public ItemStack(Material type) {
        this.type = type;
    }

    public Material getType() {
        return type;
    }

    /**
     * Returns the stored meta itself; Bukkit returns a copy.
     */
    public CompassMeta getItemMeta() {
        return meta;
    }

    public void setItemMeta(CompassMeta meta) {
        this.meta = meta;
    }
}
