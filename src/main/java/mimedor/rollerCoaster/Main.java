/*
 * Bukkit plugin entry point that ties four command names to shared static executors and opens the
 * data file on enable, then saves it on disable; other classes reach the plugin and its data
 * through the static fields and lookup.
 */
package mimedor.rollerCoaster;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin  {

	public static String version = "1.0";
	public static String name = "Rollercoaster Manager";
	public static String startName = "[RCM] ";
	/**
	 * Single shared Data instance; onEnable opens it and onDisable saves it.
	 */
	public static Data d = new Data();
	public static AddCommand addCommand = new AddCommand();
	public static RemoveCommand removeCommand = new RemoveCommand();
	public static StartCommand startCommand = new StartCommand();
	public static ListCommand listCommand = new ListCommand();
	
	public void onEnable()
	{
		this.getServer().getPluginManager();
		
		//*** Register the commands ***
		this.getCommand("rcmAdd").setExecutor(addCommand);
		// Each command name must be declared in the plugin description, or getCommand returns null
		// and setExecutor throws.
		this.getCommand("rcmRemove").setExecutor(removeCommand);
		this.getCommand("rcmDo").setExecutor(startCommand);
		this.getCommand("rcmList").setExecutor(listCommand);
		
		//*** File stuff ***
		//Read file into list
		d.openFile();

		//*** system message ***
		this.getLogger().info(startName + name + " v" + version + " is now enabled.");
	}
	
	public void onDisable()
	{
		//*** system message ***
		this.getLogger().info(startName + name + " v" + version + " is now disabled.");
		
		//*** Save file ***
		d.saveFile();
	}
	
	public static Plugin getPlug()
	{
		// Lookup is by name, so this string must match the declared plugin name, or null comes
		// back.
		return Bukkit.getPluginManager().getPlugin("Rollercoaster Manager");
	}
}
