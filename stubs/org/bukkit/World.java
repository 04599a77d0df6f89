// Stand-in for the server's worlds.
package org.bukkit;

public enum World {
    NORMAL, NETHER, THE_END
}
