// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
    public String name = "CONSOLE", messages = "";
    public boolean op;
    public void sendMessage(String message) { messages += message + "\n"; }
    /**
     * Ignores the permission name and returns op; Bukkit checks the named permission.
     */
    public boolean hasPermission(String permission) { return op; }
}
