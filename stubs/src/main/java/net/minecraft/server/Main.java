// Stand-in for the game's start: builds one mod and posts the registration event.
package net.minecraft.server;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		var mod = Class.forName(args[0]).getConstructors()[0];
		mod.newInstance(mod.getParameterCount() == 0 ? new Object[0] : new Object[] {bus});
		bus.post(new RegisterEvent());
	}
}
