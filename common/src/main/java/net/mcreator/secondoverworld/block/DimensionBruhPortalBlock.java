/*
 * A block type that adds nothing to the default block properties.
 */
package net.mcreator.secondoverworld.block;

import net.minecraft.world.level.block.Block;

public class DimensionBruhPortalBlock extends Block {
	public DimensionBruhPortalBlock() {
		super(Block.Properties.of());
	}
}
