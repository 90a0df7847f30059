/*
 * Item held one per stack, with a maximum durability of 1024.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.item.Item;

public class DiamondwateringcanItem extends Item {
	public DiamondwateringcanItem() {
		super(new Item.Properties().stacksTo(1).durability(1024));
	}
}
