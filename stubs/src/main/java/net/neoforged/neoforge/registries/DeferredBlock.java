// Stand-in for NeoForge's registered block.
package net.neoforged.neoforge.registries;

import net.minecraftforge.registries.RegistryObject;

public class DeferredBlock<T> extends RegistryObject<T> {
}
