/*
 * An item type built from default properties, adding no behavior.
 */
package net.mcreator.secondoverworld.item;

import net.minecraft.world.item.Item;

public class SecondOverworldItem extends Item {
	public SecondOverworldItem() {
		super(new Item.Properties());
	}
}
