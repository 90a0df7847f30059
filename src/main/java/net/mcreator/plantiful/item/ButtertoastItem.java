/*
 * Edible item restoring 6 hunger and 6 × 0.7 × 2 = 8.4 saturation when eaten.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButtertoastItem extends Item {
	public ButtertoastItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.7f).build()));
	}
}
