/*
 * Item held one per stack, with a maximum durability of 96.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.item.Item;

public class GoldwateringcanItem extends Item {
	public GoldwateringcanItem() {
		super(new Item.Properties().stacksTo(1).durability(96));
	}
}
