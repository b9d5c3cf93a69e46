/*
 * NeoForge entry point: the loader passes the mod event bus to the constructor, which attaches the
 * block and item registers to it so their entries get created.
 */
package net.mcreator.secondoverworld;

import net.mcreator.secondoverworld.init.SecondOverworldModBlocks;
import net.mcreator.secondoverworld.init.SecondOverworldModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("second_overworld")
public class SecondOverworldMod {
	public SecondOverworldMod(IEventBus modEventBus) {
		SecondOverworldModBlocks.REGISTRY.register(modEventBus);
		SecondOverworldModItems.REGISTRY.register(modEventBus);
	}
}
