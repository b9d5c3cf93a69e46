/*
 * Registers one creative tab, built lazily at registration time, whose title comes from a
 * translation key and whose icon is a vanilla block stack.
 */
package net.mcreator.secondoverworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dimension");
	public static final RegistryObject<CreativeModeTab> DIMENSION = REGISTRY.register("dimension",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dimension.dimension")).m_257737_(() -> new ItemStack(Blocks.f_50493_)).m_257501_((parameters, tabData) -> {
				// This is the only entry added to the tab, so other items stay out of it unless
				// added here.
				tabData.m_246326_(DimensionModItems.DIMENSION_BRUH.get());
			}).m_257652_());
}
