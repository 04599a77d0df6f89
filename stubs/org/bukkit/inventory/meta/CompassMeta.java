// Stand-in for a compass's data.
package org.bukkit.inventory.meta;

import org.bukkit.Location;

public class CompassMeta {
    private Location lodestone;

    public Location getLodestone() {
        return lodestone;
    }

    public void setLodestone(Location lodestone) {
        this.lodestone = lodestone;
    }

    // No lodestone blocks here, so nothing to track.
    public void setLodestoneTracked(boolean tracked) {
    }
}
