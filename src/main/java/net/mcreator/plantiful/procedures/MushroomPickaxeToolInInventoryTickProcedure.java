/*
 * Counts calls in a double stored under the stack's custom-data key "timer", starting from 0 when
 * the key is absent. When the count reaches exactly 100, it resets to 0 and, if the stack is
 * damaged, removes one point of damage.
 */
package net.mcreator.plantiful.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MushroomPickaxeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _tagName = "timer";
			double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("timer")) + 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("timer")) == 100) {
			{
				String _tagName = "timer";
				double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
			}
			if (itemstack.isDamaged()) {
				itemstack.setDamageValue(itemstack.getDamageValue() - 1);
			}
		}
	}
}
