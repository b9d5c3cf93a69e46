/*
 * Holds the mod's item register in the second_overworld namespace with one item queued on it; the
 * mod constructor attaches the register to the mod bus, and the item is built only during
 * registration.
 */
package net.mcreator.secondoverworld.init;

import net.mcreator.secondoverworld.item.SecondOverworldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecondOverworldModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> SECOND_OVERWORLD;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "second_overworld");
      // The supplier runs once, when the item registry event fires, so the item is not created at
      // class load.
      SECOND_OVERWORLD = REGISTRY.register("second_overworld", () -> {
         return new SecondOverworldItem();
      });
   }
}
