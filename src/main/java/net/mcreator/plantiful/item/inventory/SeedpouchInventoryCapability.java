package net.mcreator.plantiful.item.inventory;

import net.mcreator.plantiful.init.PlantifulModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The seed pouch's one-slot inventory. Its contents are kept in the pouch stack's CONTAINER
 * component, so every wrapper built for the same stack sees the same seeds.
 */
public class SeedpouchInventoryCapability extends ComponentItemHandler {
	public SeedpouchInventoryCapability(MutableDataComponentHolder parent) {
		// Exactly one slot, read from and written to the pouch stack's CONTAINER component.
		super(parent, DataComponents.CONTAINER, 1);
	}

	@Override
	public int getSlotLimit(int slot) {
		// The slot holds at most 64 items, whatever slot index is asked.
		return 64;
	}

	/**
	 * Every item except a pouch is accepted; nothing limits the slot to seeds.
	 */
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// A pouch cannot hold itself or another pouch.
		return stack.getItem() != PlantifulModItems.SEEDPOUCH.get();
	}
}
