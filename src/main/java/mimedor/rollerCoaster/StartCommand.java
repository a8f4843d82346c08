/*
 * Teleports the calling player to the point whose name is the single argument. The point is looked
 * up with Main.d.getPointByName, and its world is resolved by name through Bukkit.getWorld.
 */
package mimedor.rollerCoaster;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StartCommand implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if(!(sender instanceof Player) || args.length != 1)
		{
			return false;
		}
		RollerPoint point = Main.d.getPointByName(args[0]);
		// A type of 9999 is treated as "not found": the player gets a message and true is
		// returned, so no usage text follows.
		if(point.type == 9999)
		{
			sender.sendMessage(Main.startName + "No point " + args[0]);
			return true;
		}
		((Player) sender).teleport(new Location(Bukkit.getWorld(point.world), point.x, point.y, point.z));
		return true;
	}
}
