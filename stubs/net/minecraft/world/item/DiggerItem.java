// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem: a tiered mining tool (the mineable block tag is left out).
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return ItemAttributeModifiers.attack(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
