/*
 * Iron-tier sword: damage modifier 1 plus the tier's 2 is 3, and attack speed 4 − 2.0 = 2.0.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -2.0f)));
	}
}
