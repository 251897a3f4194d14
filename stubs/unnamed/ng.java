// Stand-in for Minecraft 1.5.2's living entity (obfuscated ng): only whether and how long it burns.
package unnamed;

public class ng
{
	public int fire;

	// sets the entity on fire for the given seconds
	public void d(int seconds)
	{
		fire = seconds * 20;
	}
}
