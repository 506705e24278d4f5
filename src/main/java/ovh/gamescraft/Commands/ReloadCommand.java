/*
 * Handles the oprl command, letting only in-game players with ms.admin reload the plugin's
 * configuration; the listeners call getConfig() on each use, so reloaded values apply without a
 * restart.
 */
package ovh.gamescraft.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import ovh.gamescraft.Main;

public class ReloadCommand implements CommandExecutor {

    private Main plugin;

    public ReloadCommand(Main main){
        plugin = main;
    }

    /**
     * Returns true for oprl in every branch so Bukkit shows no usage text, and false for any other
     * command name.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (cmd.getName().equalsIgnoreCase("oprl")) {
            // Console senders are refused before the permission is checked.
            if (!(sender instanceof Player)) {
                sender.sendMessage("§cYou can't use this command in the console!");
                return true;
            } else {
                if (sender.hasPermission("ms.admin")) {
                    sender.sendMessage("§7Reloading...");
                    plugin.reloadConfig();
                    sender.sendMessage("§7Done!");
                } else {
                    sender.sendMessage("§c§lHey! §7You don't have permissions!");
                }
            }
            return true;
        }
        return false;
    }
}
