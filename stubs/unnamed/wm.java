// Stand-in for Minecraft 1.5.2's ItemStack (obfuscated wm): an id, a size and wear.
package unnamed;

public class wm
{
	public final int c;
	public int stackSize;
	public int itemDamage;

	public wm(wk item)
	{
		this(item, 1);
	}

	public wm(wk item, int size)
	{
		this.c = item.cp;
		this.stackSize = size;
	}

	public wm(apa block)
	{
		this.c = block.cz;
		this.stackSize = 1;
	}

	// wears the stack; past the item's durability one item of it is used up
	public void a(int amount, ng entity)
	{
		// Entity ignored; Minecraft spares creative players' stacks.
		itemDamage += amount;
		if (itemDamage > wk.itemsList[c].maxDamage)
		{
			stackSize--;
			itemDamage = 0;
		}
	}
}
