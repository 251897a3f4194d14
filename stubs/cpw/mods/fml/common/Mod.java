// Stand-in for FML's @Mod annotation and its nested ones, kept at run time for the stand-in Loader.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	// marks the field that gets the instance of the mod whose modid is the value
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface PreInit
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Init
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface PostInit
	{
	}
}
