/*
 * Item held one per stack, with a maximum durability of 256.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.item.Item;

public class IronwateringcanItem extends Item {
	public IronwateringcanItem() {
		super(new Item.Properties().stacksTo(1).durability(256));
	}
}
