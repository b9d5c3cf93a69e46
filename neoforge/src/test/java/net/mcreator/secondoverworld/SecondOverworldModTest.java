/*
 * Boots the stub game with the NeoForge mod class and checks that the portal block and item are
 * built with their own classes.
 */
package net.mcreator.secondoverworld;

import static org.junit.Assert.assertTrue;

import net.mcreator.secondoverworld.block.*;
import net.mcreator.secondoverworld.init.*;
import net.mcreator.secondoverworld.item.*;
import net.minecraft.server.Main;
import org.junit.Test;

public class SecondOverworldModTest {
	@Test
	public void loadRegistersEveryEntry() throws Exception {
		// The constructor takes one parameter, so Main passes it the shared bus before posting
		// RegisterEvent.
		Main.main(new String[] {SecondOverworldMod.class.getName()});
		assertTrue(SecondOverworldModBlocks.SECOND_OVERWORLD_PORTAL.get() instanceof SecondOverworldPortalBlock);
		assertTrue(SecondOverworldModItems.SECOND_OVERWORLD.get() instanceof SecondOverworldItem);
	}
}
