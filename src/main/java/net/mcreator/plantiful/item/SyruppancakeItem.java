/*
 * Edible item restoring 8 hunger and 8 × 0.8 × 2 = 12.8 saturation when eaten.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SyruppancakeItem extends Item {
	public SyruppancakeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
