// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	Location location = new Location(Bukkit.getWorld("world"), -5.5, 64, 12.5);
	public Location getLocation() { return location; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * This stub always succeeds and prints the target, whereas Bukkit's teleport can return false.
	 */
	public boolean teleport(Location to) { location = to; System.out.println("At " + to.getX() + " " + to.getY() + " " + to.getZ()); return true; }
}
