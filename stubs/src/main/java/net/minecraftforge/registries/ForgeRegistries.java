// Stand-in for Forge's registry list.
package net.minecraftforge.registries;

/**
 * Plain strings here; Forge uses registry objects.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "minecraft:block";
	public static final String ITEMS = "minecraft:item";
	public static final String SOUND_EVENTS = "minecraft:sound_event";
}
