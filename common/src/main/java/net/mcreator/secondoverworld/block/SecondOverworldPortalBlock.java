/*
 * A block type built from default properties, with no added behavior.
 */
package net.mcreator.secondoverworld.block;

import net.minecraft.world.level.block.Block;

public class SecondOverworldPortalBlock extends Block {
	public SecondOverworldPortalBlock() {
		super(Block.Properties.of());
	}
}
