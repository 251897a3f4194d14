// Stand-in for Minecraft 1.5.2's player (obfuscated sq).
package unnamed;

public class sq extends ng
{
}
