/*
 * An item type made with default item properties and nothing else.
 */
package net.mcreator.secondoverworld.item;

import net.minecraft.world.item.Item;

public class DimensionBruhItem extends Item {
	public DimensionBruhItem() {
		super(new Item.Properties());
	}
}
