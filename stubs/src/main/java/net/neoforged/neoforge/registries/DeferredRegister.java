// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Inherits the Forge stub's listener, so entries are built and printed but never added to
 * NeoForge's registry.
 */
public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static class Blocks extends net.minecraftforge.registries.DeferredRegister<Block> {
		Blocks(String namespace) {
			super(ForgeRegistries.BLOCKS, namespace);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(name, supplier, new DeferredBlock<>());
		}
	}

	public static class Items extends net.minecraftforge.registries.DeferredRegister<Item> {
		Items(String namespace) {
			super(ForgeRegistries.ITEMS, namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(name, supplier, new DeferredItem<>());
		}
	}
}
