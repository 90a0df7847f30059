/*
 * Makes the mushroom pickaxe, sword and axe burn in furnaces for 1600 ticks each. The subscriber
 * sits on the game event bus, which is the default when no bus is named.
 */
package net.mcreator.plantiful.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber

public class PlantifulModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 1600 ticks covers eight 200-tick smelts. Any other item falls through every branch and
		// keeps its burn time unchanged.
		if (itemstack.getItem() == PlantifulModItems.MUSHROOM_PICKAXE.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == PlantifulModItems.MUSHROOM_SWORD.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == PlantifulModItems.MUSHROOM_AXE.get()) {
			event.setBurnTime(1600);
		}
	}
}
