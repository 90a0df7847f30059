/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.item.Item;

public class SyrupItem extends Item {
	public SyrupItem() {
		super(new Item.Properties());
	}
}
