// Stand-in for Minecraft 1.5.2's Item (obfuscated wk): the members the Blades Mod calls, and the game's item list.
package unnamed;

import java.util.List;

public class wk
{
	public static final wk[] itemsList = new wk[32000];

	public static final wk p = new wk(0);
	public static final wk E = new wk(1);
	public static final wk j = new wk(2);
	public static final wk aI = new wk(3);
	public static final wk bB = new wk(4);
	public static final wk bI = new wk(5);

	public final int cp;
	public int maxDamage;
	public String name;
	public ve tab;

	public wk(int id)
	{
		this.cp = 256 + id;
		itemsList[cp] = this;
	}

	public wk b(String name)
	{
		this.name = name;
		return this;
	}

	public wk a(ve tab)
	{
		this.tab = tab;
		return this;
	}

	// adds the item's tooltip lines
	public void a(wm stack, sq player, List<String> tooltip, boolean advanced)
	{
	}

	// whether repair mends stack in an anvil
	public boolean a(wm stack, wm repair)
	{
		return false;
	}

	// called when the item hits an entity
	public boolean a(wm stack, ng target, ng attacker)
	{
		return false;
	}
}
