// Bukkit stand-in.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    public boolean cancelled;
    /**
     * Ignores delay and period; the task runs on every tick() call.
     */
    public void runTaskTimer(JavaPlugin plugin, long delay, long period) { plugin.tasks.add(this); }
    public void cancel() { cancelled = true; }
}
