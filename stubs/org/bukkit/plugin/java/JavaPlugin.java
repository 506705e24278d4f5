// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.scheduler.BukkitRunnable;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public final List<Listener> listeners = new ArrayList<>();
    public final Map<String, Command> commands = new HashMap<>();
    public final List<BukkitRunnable> tasks = new ArrayList<>();
    public File file;
    private FileConfiguration config;
    public abstract void onEnable();
    public Server getServer() { return new Server(); }
    /**
     * Creates any name on request; Bukkit returns null for commands absent from plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Also loads the file; Bukkit's saveDefaultConfig only copies it when missing.
     */
    public void saveDefaultConfig() { reloadConfig(); }
    public void reloadConfig() {
        try {
            file.getParentFile().mkdirs();
            if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
            config = new FileConfiguration(new Yaml().load(Files.readString(file.toPath())));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public void tick() { tasks.removeIf(t -> t.cancelled); tasks.forEach(Runnable::run); }
}
