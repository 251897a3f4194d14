// Stand-in for Minecraft 1.5.2's tool material (obfuscated wl): how many uses a tool of it lasts.
package unnamed;

public class wl
{
	public final int maxUses;

	public wl(int maxUses)
	{
		this.maxUses = maxUses;
	}
}
