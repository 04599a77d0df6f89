// Stand-in for the server's chat colours.
package org.bukkit;

public enum ChatColor {
    AQUA, DARK_AQUA;

    @Override
    public String toString() {
        return "\u00a7" + (this == AQUA ? 'b' : '3');
    }
}
