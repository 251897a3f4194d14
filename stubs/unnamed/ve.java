// Stand-in for Minecraft 1.5.2's CreativeTabs (obfuscated ve): a numbered, labelled tab; no icon drawing.
package unnamed;

public class ve
{
	private static int count;

	public static final ve b = new ve(getNextID(), "buildingBlocks");
	public static final ve l = new ve(getNextID(), "materials");

	private final String label;

	public ve(int id, String label)
	{
		this.label = label;
		count = id + 1;
	}

	public static int getNextID()
	{
		return count;
	}

	// the icon's item id; a vanilla tab of the stand-in has none
	public int e()
	{
		return 0;
	}

	public String c()
	{
		return label;
	}
}
