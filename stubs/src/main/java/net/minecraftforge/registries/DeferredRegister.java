// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry;
	private final String namespace;
	private final List<RegistryObject<?>> entries = new ArrayList<>();

	protected DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return add(name, supplier, new RegistryObject<>());
	}

	protected <I extends T, R extends RegistryObject<I>> R add(String name, Supplier<? extends I> supplier, R entry) {
		entry.id = new ResourceLocation(namespace, name);
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// On every RegisterEvent this builds and prints all entries; Forge instead adds them only
		// for the event's matching registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> System.out.println(registry + " " + entry.id + " " + entry.build())));
	}
}
