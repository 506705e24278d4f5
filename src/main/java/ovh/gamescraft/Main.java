/*
 * Starts the plugin: saves the default config, binds ReloadCommand to oprl, then registers the
 * JoinEvent and FlyingEvent listeners, each given this plugin.
 */
package ovh.gamescraft;

import org.bukkit.plugin.java.JavaPlugin;

import ovh.gamescraft.Commands.ReloadCommand;
import ovh.gamescraft.Listeners.FlyingEvent;
import ovh.gamescraft.Listeners.JoinEvent;

public class Main extends JavaPlugin {

    public void onEnable(){
        saveDefaultConfig();
        getCommand("oprl").setExecutor(new ReloadCommand(this));
        getServer().getPluginManager().registerEvents(new JoinEvent(this), this);
        getServer().getPluginManager().registerEvents(new FlyingEvent(this), this);
    }
}
