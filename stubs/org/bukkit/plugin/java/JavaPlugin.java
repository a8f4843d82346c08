// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public abstract void onEnable();
	public abstract void onDisable();
	public Bukkit getServer() { return new Bukkit(); }
	/**
	 * This stub gives a plain logger named after the class, whereas Bukkit gives a PluginLogger
	 * tagged with the plugin name.
	 */
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public Command getCommand(String name) { return Bukkit.commands.get(name); }
}
