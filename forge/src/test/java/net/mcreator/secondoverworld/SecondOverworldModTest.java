/*
 * Tests the Forge mod in two ways: one boots the stub game and checks that each registered block,
 * item, sound and creative tab exists with the expected class or contents, and the other checks
 * the network channel's version check and how messages are numbered.
 */
package net.mcreator.secondoverworld;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.secondoverworld.block.*;
import net.mcreator.secondoverworld.init.*;
import net.mcreator.secondoverworld.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.Test;

public class SecondOverworldModTest {
	@Test
	public void loadRegistersEveryEntry() throws Exception {
		// Main builds the mod through its no-argument constructor and then posts RegisterEvent,
		// which fills every registry object; calling get() before this would throw because the
		// value is still null.
		Main.main(new String[] {SecondOverworldMod.class.getName()});
		assertTrue(SecondOverworldModBlocks.SECOND_OVERWORLD_PORTAL.get() instanceof SecondOverworldPortalBlock);
		assertTrue(SecondOverworldModItems.SECOND_OVERWORLD.get() instanceof SecondOverworldItem);
		assertTrue(DimensionModBlocks.DIMENSION_BRUH_PORTAL.get() instanceof DimensionBruhPortalBlock);
		assertEquals(new ResourceLocation("dimension", "dreamcore"), DimensionModSounds.DREAMCORE.get().location());
		CreativeModeTab tab = DimensionModTabs.DIMENSION.get();
		assertEquals("item_group.dimension.dimension", tab.title.key());
		// items() runs the tab's generator into a fresh list, so this checks that the tab outputs
		// exactly one item.
		assertEquals(List.of(DimensionModItems.DIMENSION_BRUH.get()), tab.items());
	}

	@Test
	public void channelAcceptsOnlyItsVersionAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = SecondOverworldMod.PACKET_HANDLER;
		String version = channel.version().get();
		assertTrue(channel.clientAccepts().test(version) && channel.serverAccepts().test(version));
		assertFalse(channel.clientAccepts().test("2") || channel.serverAccepts().test("2"));
		// The ids continue from a static counter, so these two only get 0 and 1 if no message was
		// registered earlier in the same JVM.
		SecondOverworldMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		SecondOverworldMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}
}
