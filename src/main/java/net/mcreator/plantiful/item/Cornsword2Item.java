/*
 * Iron-tier sword: damage modifier 3 plus the tier's bonus of 2 is 5, and attack speed 4 − 2.4 =
 * 1.6.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Cornsword2Item extends SwordItem {
	public Cornsword2Item() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
