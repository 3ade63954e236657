// Stand-in for a player; prints what it gets.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/**
 * Unlike Bukkit, messages and teleports only print.
 */
public record Player(String getName) implements CommandSender {
    public void sendMessage(String message) { System.out.println(getName + " <- " + message); }

    public Location.World getWorld() { return new Location.World("world"); }

    public void teleport(Location lieu) { System.out.println(getName + " -> " + lieu); }
}
