/*
 * Creates a deferred block register for the "second_overworld" namespace and queues one portal
 * block, which is built only when the register is attached to the mod event bus.
 */
package net.mcreator.secondoverworld.init;

import net.mcreator.secondoverworld.block.SecondOverworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SecondOverworldModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("second_overworld");
	/**
	 * The constructor reference runs during registration, so calling get() on this holder before
	 * then fails.
	 */
	public static final DeferredBlock<Block> SECOND_OVERWORLD_PORTAL = REGISTRY.register("second_overworld_portal", SecondOverworldPortalBlock::new);
}
