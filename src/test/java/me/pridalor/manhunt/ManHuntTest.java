/*
 * Drives the hunt plugin on the stub server: before each test al hunts bob, then the tests check
 * the hunted name and al's compass, where that compass points after use, and bob's compass after
 * respawn.
 */
package me.pridalor.manhunt;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.junit.Before;
import org.junit.Test;

public class ManHuntTest {
    private Player al;
    private Player bob;

    @Before
    public void setUp() {
        // Enable clears the static players and listeners, so no test sees another test's state.
        var plugin = Bukkit.enable(new ManHunt());
        al = Bukkit.join("al", World.NORMAL, 0, 64, 0);
        bob = Bukkit.join("bob", World.NORMAL, 9, 64, 3);
        // The argument is upper case, yet the first test expects bob's name as he joined.
        plugin.getCommand("hunt").execute(al, "hunt", new String[] {"BOB"});
    }

    @Test
    public void huntNamesTargetAndGivesCompass() {
        assertEquals("bob", ManHunt.hunted);
        assertEquals(Material.COMPASS, al.getInventory().get(0).getType());
    }

    @Test
    public void compassPointsAtRunner() throws Exception {
        Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(al, al.getInventory().get(0)));
        assertEquals(bob.getLocation(), al.getInventory().get(0).getItemMeta().getLodestone());
    }

    @Test
    public void respawnAddsCompass() throws Exception {
        Bukkit.getPluginManager().callEvent(new PlayerRespawnEvent(bob));
        assertEquals(Material.COMPASS, bob.getInventory().get(0).getType());
    }
}
