/*
 * Edible item restoring 7 hunger and 7 × 0.7 × 2 = 9.8 saturation when eaten.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberrytoastItem extends Item {
	public StrawberrytoastItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build()));
	}
}
