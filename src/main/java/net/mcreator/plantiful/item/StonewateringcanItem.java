/*
 * Item held one per stack, with a maximum durability of 128.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.item.Item;

public class StonewateringcanItem extends Item {
	public StonewateringcanItem() {
		super(new Item.Properties().stacksTo(1).durability(128));
	}
}
