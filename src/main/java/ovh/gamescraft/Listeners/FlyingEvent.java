/*
 * Kicks any player seen flying during a move event unless they hold ms.fly.bypass, using the
 * FlyKick config list joined by newlines as the kick message.
 */
package ovh.gamescraft.Listeners;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

import ovh.gamescraft.Main;

public class FlyingEvent implements Listener {

    private Main plugin;

    public FlyingEvent(Main main){
        plugin = main;
    }

    @EventHandler
    public void onFly(PlayerMoveEvent e){
        Player p = e.getPlayer();
        if (p.isFlying() && p.hasPermission("ms.fly.bypass")) {
            return;
        }
        // Only flyers without the bypass reach here, since bypass holders returned above.
        if (p.isFlying() && !p.hasPermission("ms.fly.bypass")) {
            // Read on each kick; a missing or empty FlyKick list gives an empty message.
            ArrayList<String> FlyKick = new ArrayList<>(plugin.getConfig().getStringList("FlyKick"));
            p.setFlying(false);
            p.setAllowFlight(false);
            p.kickPlayer(String.join("\n", FlyKick));
        }
    }

}
