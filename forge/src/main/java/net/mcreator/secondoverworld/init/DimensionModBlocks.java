/*
 * Registers the mod's one portal block through a Forge deferred register under the "dimension"
 * namespace, which must be attached to the mod event bus before registration runs.
 */
package net.mcreator.secondoverworld.init;

import net.mcreator.secondoverworld.block.DimensionBruhPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimension");
	/**
	 * The constructor reference runs only when the registry event fires, so calling get() before
	 * then fails.
	 */
	public static final RegistryObject<Block> DIMENSION_BRUH_PORTAL = REGISTRY.register("dimension_bruh_portal", DimensionBruhPortalBlock::new);
}
