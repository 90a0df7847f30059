/*
 * Diamond-tier pickaxe: damage modifier 3.0 plus the tier's 3 is 6, and attack speed 4 − 3.2 =
 * 0.8.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HeavyHammerItem extends PickaxeItem {
	public HeavyHammerItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 3.0f, -3.2f)));
	}
}
