/*
 * Holds the mod's block register in the second_overworld namespace with one portal block queued on
 * it; the mod constructor attaches the register to the mod bus, and the block is only built when
 * that register fires.
 */
package net.mcreator.secondoverworld.init;

import net.mcreator.secondoverworld.block.SecondOverworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecondOverworldModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> SECOND_OVERWORLD_PORTAL;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "second_overworld");
      // The RegistryObject yields the block only after registration has run; calling get() before
      // then fails.
      SECOND_OVERWORLD_PORTAL = REGISTRY.register("second_overworld_portal", () -> {
         return new SecondOverworldPortalBlock();
      });
   }
}
