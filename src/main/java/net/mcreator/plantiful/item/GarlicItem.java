/*
 * Edible item restoring 1 hunger and 1 × 0.2 × 2 = 0.4 saturation when eaten.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GarlicItem extends Item {
	public GarlicItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
