/*
 * Registers the mod's single item through a deferred register in the "dimension" namespace, which
 * becomes live once attached to the mod event bus.
 */
package net.mcreator.secondoverworld.init;

import net.mcreator.secondoverworld.item.DimensionBruhItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimension");
	/**
	 * DimensionModTabs reads this through get() while filling its creative tab, so both registers
	 * must be attached.
	 */
	public static final RegistryObject<Item> DIMENSION_BRUH = REGISTRY.register("dimension_bruh", DimensionBruhItem::new);
}
