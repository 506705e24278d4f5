// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public Server getPluginManager() { return this; }
    /**
     * Only stores the listener; Bukkit dispatches events to it.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { plugin.listeners.add(listener); }
}
