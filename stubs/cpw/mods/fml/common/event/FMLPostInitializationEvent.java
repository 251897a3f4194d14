// Stand-in for FML's FMLPostInitializationEvent, handed to the mod by the stand-in Loader.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
