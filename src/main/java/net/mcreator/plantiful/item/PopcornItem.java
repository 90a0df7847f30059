/*
 * Edible item restoring 3 hunger and 3 × 0.3 × 2 = 1.8 saturation when eaten.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PopcornItem extends Item {
	public PopcornItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
