// Stand-in for Minecraft's net.minecraft.world.Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int count) {
		ItemStack taken = getItem(slot).split(count);
		setChanged();
		return taken;
	}

	/**
	 * This is an empty default here, while Minecraft's Container declares it abstract.
	 */
	default void setChanged() {
	}
}
