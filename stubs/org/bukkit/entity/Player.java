// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public boolean online = true, flying, allowFlight;
    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    public boolean isOnline() { return online; }
    public boolean isFlying() { return flying; }
    public void setFlying(boolean flying) { this.flying = flying; }
    public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }
    public void setOp(boolean op) { this.op = op; }
    /**
     * Records the reason as a message; Bukkit shows it on disconnect.
     */
    public void kickPlayer(String message) { sendMessage(message); online = false; }
}
