/*
 * Edible item restoring 6 hunger and 6 × 0.6 × 2 = 7.2 saturation when eaten.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrilledcornItem extends Item {
	public GrilledcornItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
