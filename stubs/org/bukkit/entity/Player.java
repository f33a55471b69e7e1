// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;

    public Player(String name) { this.name = name; }
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Only prints, unlike Bukkit, which changes the speed.
     */
    public void setWalkSpeed(float value) { System.out.println("walk speed " + value); }
}
