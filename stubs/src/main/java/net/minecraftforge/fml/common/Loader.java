// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader, not Forge's code: it only
// remembers the mod being loaded and whether pre-init has begun.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
	public static boolean preInitStarted;
}
