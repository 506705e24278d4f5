/*
 * On each join, starts a task that every tick sets the player's op status to match the OPList
 * config entry, so op granted elsewhere is removed and listed names are re-opped within one tick.
 */
package ovh.gamescraft.Listeners;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scheduler.BukkitRunnable;

import ovh.gamescraft.Main;

public class JoinEvent implements Listener {

    private Main instance;

    public JoinEvent(Main main){
        instance = main;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        Player p = e.getPlayer();
        // Enforces the configured op status every tick while the player is online
        new BukkitRunnable(){
            public void run(){
                // Without this check the task would keep running after the player leaves.
                if (!p.isOnline()){
                    cancel();
                    return;
                }
                // Read every tick, so reloaded config applies at once; contains() matches names
                // case-sensitively.
                ArrayList<String> OPList = new ArrayList<>(instance.getConfig().getStringList("OPList"));
                if (OPList.contains(p.getName())){
                    p.setOp(true);
                }else {
                    p.setOp(false);
                }
            }
        }.runTaskTimer(instance, 1, 1);
    }
}
