// Stand-in for Minecraft 1.5.2's chunk provider (obfuscated abt).
package unnamed;

public interface abt
{
}
