/*
 * Wood-tier sword: damage modifier 3 plus the tier's bonus of 0, and attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CornswordItem extends SwordItem {
	public CornswordItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
