/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties());
	}
}
