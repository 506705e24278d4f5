/*
 * Runs the plugin once through the stubs: enable on a fresh config, join two players, tick,
 * rewrite the config, send oprl from three senders, tick, fire move events, then check each
 * player's flags and every sender's messages.
 */
package ovh.gamescraft;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.junit.Test;

import ovh.gamescraft.Listeners.FlyingEvent;
import ovh.gamescraft.Listeners.JoinEvent;

public class MainTest {

    @Test
    public void enablesAndRunsEachJob() throws Exception {
        Main main = new Main();
        main.file = new File("target/config.yml");
        // Removed first so enabling copies the bundled config.yml rather than reusing the file a
        // previous run rewrote.
        main.file.delete();
        main.onEnable();
        Player admin = new Player("Admin"), guest = new Player("Guest");
        Player[] both = {admin, guest};
        guest.op = admin.flying = guest.flying = true;
        // Index 0 is JoinEvent and index 1 is FlyingEvent because onEnable registers them in that
        // order.
        for (Player p : both) ((JoinEvent) main.listeners.get(0)).onJoin(new PlayerJoinEvent(p));
        main.tick();
        Files.writeString(main.file.toPath(), "OPList: [Guest]\nFlyKick: [Bye]\n");
        Command oprl = main.getCommand("oprl");
        CommandSender console = new CommandSender();
        for (CommandSender s : new CommandSender[] {console, guest, admin}) oprl.executor.onCommand(s, oprl, "oprl", null);
        main.tick();
        for (Player p : both) ((FlyingEvent) main.listeners.get(1)).onFly(new PlayerMoveEvent(p));
        assertEquals("false false false true true true", admin.op + " " + admin.flying + " " + admin.online
                + " " + guest.op + " " + guest.flying + " " + guest.online);
        // Messages join in console, guest, admin order; Bye reaches admin's messages through
        // kickPlayer, the only stub call that also sets online to false.
        assertEquals("§cYou can't use this command in the console!\n§c§lHey! §7You don't have permissions!\n"
                + "§7Reloading...\n§7Done!\nBye\n", console.messages + guest.messages + admin.messages);
    }
}
