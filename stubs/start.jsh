// Starts the plugin on the stand-in server.
import org.bukkit.*;
import org.bukkit.event.player.*;
var plugin = Bukkit.enable(new me.pridalor.manhunt.ManHunt());
