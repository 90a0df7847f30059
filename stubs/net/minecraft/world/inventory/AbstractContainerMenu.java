// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: slots a player moves items through, and the carried stack.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Whatever the inventory cannot take is lost here; Minecraft drops it.
	 */
	public void removed(Player player) {
		if (!carried.isEmpty()) {
			player.getInventory().add(carried);
			carried = ItemStack.EMPTY;
		}
	}

	/**
	 * A left click on a slot: picks its stack up, puts the carried stack in, merges the two, or swaps them.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		// Runs once; Minecraft repeats it while the same item comes back.
		if (clickType == ClickType.QUICK_MOVE) {
			quickMoveStack(player, slotId);
			return;
		}
		ItemStack inSlot = slot.getItem();
		// The button is ignored, so right clicks also move whole stacks.
		if (carried.isEmpty()) {
			if (!inSlot.isEmpty() && slot.mayPickup(player)) {
				carried = slot.remove(inSlot.getCount());
				slot.onTake(player, carried);
			}
		} else if (slot.mayPlace(carried)) {
			if (inSlot.isEmpty() || ItemStack.isSameItemSameComponents(inSlot, carried))
				carried = slot.safeInsert(carried);
			else if (slot.mayPickup(player) && carried.getCount() <= slot.getMaxStackSize(carried)) {
				ItemStack taken = slot.remove(inSlot.getCount());
				slot.set(carried);
				carried = taken;
			}
		}
	}

	/**
	 * Moves the stack into the slots from start to end (not included): first by growing the equal stacks that the slots
	 * return (then marked changed), then into empty slots.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? end - 1 - k : start + k);
				ItemStack inSlot = slot.getItem();
				if (pass == 0 && !inSlot.isEmpty() && ItemStack.isSameItemSameComponents(inSlot, stack)) {
					int count = Math.min(stack.getCount(), slot.getMaxStackSize(inSlot) - inSlot.getCount());
					if (count > 0) {
						stack.shrink(count);
						inSlot.grow(count);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && inSlot.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(slot.getMaxStackSize(stack)));
					moved = true;
				}
			}
		}
		return moved;
	}
}
