/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.item.Item;

public class CottonItem extends Item {
	public CottonItem() {
		super(new Item.Properties());
	}
}
