// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public record FileConfiguration(Map<String, List<String>> values) {
    /**
     * Looks up the whole path as one key; Bukkit splits paths on dots.
     */
    public List<String> getStringList(String path) { return values.getOrDefault(path, List.of()); }
}
