/*
 * Plain holder for a named point: integer block coordinates, a world name and an integer type.
 */
package mimedor.rollerCoaster;

public class RollerPoint
{
	String name;
	String world;
	int type;
	int x;
	int y;
	int z;
	
	public RollerPoint(int x, int y, int z, String world, String name, int type)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.world = world;
		this.name = name;
		this.type = type;
	}
	
	public RollerPoint(String x, String y, String z, String world, String name, String type)
	{
		// Each numeric string goes through Integer.parseInt, so text such as "1.5" or "" throws
		// NumberFormatException.
		this(Integer.parseInt(x), Integer.parseInt(y), Integer.parseInt(z), world, name, Integer.parseInt(type));
	}
}
