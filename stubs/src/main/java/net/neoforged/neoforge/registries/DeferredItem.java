// Stand-in for NeoForge's registered item.
package net.neoforged.neoforge.registries;

import net.minecraftforge.registries.RegistryObject;

public class DeferredItem<T> extends RegistryObject<T> {
}
