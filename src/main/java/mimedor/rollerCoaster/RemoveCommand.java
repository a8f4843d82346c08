/*
 * Takes exactly one point name and passes it to Main.d.removePoint. It replies "Removed" or "No
 * point" depending on the returned boolean, and returns false for any other argument count.
 */
package mimedor.rollerCoaster;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class RemoveCommand implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if(args.length != 1)
		{
			return false;
		}
		sender.sendMessage(Main.startName + (Main.d.removePoint(args[0]) ? "Removed " : "No point ") + args[0]);
		return true;
	}
}
