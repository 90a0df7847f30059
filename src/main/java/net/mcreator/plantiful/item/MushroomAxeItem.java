/*
 * Iron-tier axe: damage modifier 6.0 plus the tier's 2 is 8, and attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MushroomAxeItem extends AxeItem {
	public MushroomAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6.0f, -3.1f)));
	}
}
