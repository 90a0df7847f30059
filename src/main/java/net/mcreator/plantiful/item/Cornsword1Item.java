/*
 * Stone-tier sword: damage modifier 3 plus the tier's bonus of 1 is 4, and attack speed 4 − 2.4 =
 * 1.6.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Cornsword1Item extends SwordItem {
	public Cornsword1Item() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
