// Stand-in for Forge's registration event, posted on the mod bus.
package net.minecraftforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
