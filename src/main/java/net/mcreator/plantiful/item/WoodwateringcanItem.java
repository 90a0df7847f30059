/*
 * Item held one per stack, with a maximum durability of 64.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.item.Item;

public class WoodwateringcanItem extends Item {
	public WoodwateringcanItem() {
		super(new Item.Properties().stacksTo(1).durability(64));
	}
}
