// Stand-in for a class of event handlers.
package org.bukkit.event;

public interface Listener {
}
