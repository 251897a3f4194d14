// Stand-in for Minecraft 1.5.2's Material (obfuscated aif): the two materials the Blades Mod's blocks use.
package unnamed;

public class aif
{
	public static final aif e = new aif();
	public static final aif p = new aif();
}
