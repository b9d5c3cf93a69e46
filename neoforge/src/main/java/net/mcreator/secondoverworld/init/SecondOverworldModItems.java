/*
 * Creates a deferred item register for the "second_overworld" namespace and queues one item, built
 * from its constructor reference once the register runs.
 */
package net.mcreator.secondoverworld.init;

import net.mcreator.secondoverworld.item.SecondOverworldItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SecondOverworldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("second_overworld");
	/**
	 * The item path matches the namespace, so its full id is second_overworld:second_overworld.
	 */
	public static final DeferredItem<Item> SECOND_OVERWORLD = REGISTRY.register("second_overworld", SecondOverworldItem::new);
}
