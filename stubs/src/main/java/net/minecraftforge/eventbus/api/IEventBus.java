// Stand-in for Forge's event bus: NeoForge's real bus under Forge's name.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
