// Bukkit stand-in: the server in main, with one player typing commands on standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Properties yml = new Properties();
	public static Map<String, Command> commands = new HashMap<>();
	static JavaPlugin plugin;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public Plugin getPlugin(String name) { return name.equals(yml.getProperty("name")) ? plugin : null; }
	/**
	 * Any name yields a world in this stub, whereas Bukkit.getWorld returns null when no world of
	 * that name is loaded.
	 */
	public static World getWorld(String name) { return () -> name; }
	public static void main(String[] a) throws Exception {
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		yml.forEach((k, v) -> { if ("".equals(v) && !"commands".equals(k)) commands.put((String) k, new Command()); });
		plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		Player player = new Player();
		while (in.hasNextLine()) {
			String[] w = in.nextLine().trim().split(" +");
			Command c = commands.get(w[0]);
			if (c != null && !c.executor.onCommand(player, c, w[0], Arrays.copyOfRange(w, 1, w.length))) System.out.println("/" + w[0]);
		}
		plugin.onDisable();
	}
}
