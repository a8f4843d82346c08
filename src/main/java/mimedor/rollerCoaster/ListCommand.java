/*
 * Sends the sender one line per entry in Main.d.points: name, type, world, x, y and z separated by
 * spaces, each prefixed with Main.startName. Arguments are ignored, and the command always returns
 * true.
 */
package mimedor.rollerCoaster;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ListCommand implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		for(RollerPoint p : Main.d.points)
		{
			sender.sendMessage(Main.startName + p.name + " " + p.type + " " + p.world + " " + p.x + " " + p.y + " " + p.z);
		}
		return true;
	}
}
