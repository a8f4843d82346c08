/*
 * Lets a player register their current location: it passes that location, a name and an integer
 * type to Main.d.addPoint, then replies according to the boolean that call returns.
 */
package mimedor.rollerCoaster;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class AddCommand implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		// Non-players, and any argument count other than two (such as a name alone), return false,
		// so the server shows the command's usage.
		if(!(sender instanceof Player) || args.length != 2)
		{
			return false;
		}
		int type;
		try
		{
			type = Integer.parseInt(args[1]);
		}
		catch (NumberFormatException e)
		{
			return false;
		}
		// For args "loop 2", the reply is Main.startName followed by "Added loop", or "Already
		// have loop" when addPoint returns false.
		sender.sendMessage(Main.startName + (Main.d.addPoint(((Player) sender).getLocation(), args[0], type) ? "Added " : "Already have ") + args[0]);
		return true;
	}
}
