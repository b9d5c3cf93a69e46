// Stand-in for Forge's loading context: one real NeoForge bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Proxy;

import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;

public class FMLJavaModLoadingContext {
	/**
	 * All callers share this one bus; Forge gives each mod its own.
	 */
	private static final net.neoforged.bus.api.IEventBus BUS = BusBuilder.builder().build();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return (IEventBus) Proxy.newProxyInstance(IEventBus.class.getClassLoader(), new Class<?>[] {IEventBus.class}, (proxy, method, args) -> method.invoke(BUS, args));
	}
}
