// Stand-in for a player coming back after death.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerRespawnEvent(Player getPlayer) {
}
