package net.mcreator.plantiful.world.inventory;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.plantiful.init.PlantifulModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The seed pouch's menu: slot 0 is the pouch's own slot (its item handler capability), slots 1 to
 * 27 the player's main inventory and 28 to 36 the hotbar.
 */
public class SeedPouchGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;

	public SeedPouchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlantifulModMenus.SEED_POUCH_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// This one-slot inventory stays in use when extraData is null or the held stack has no
		// item handler. The menu then remains unbound and never closes on its own.
		this.internal = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The menu is bound to the pouch held in the hand the buffer names (0 main, 1 off).
			byte hand = extraData.readByte();
			ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
			// Compares by identity, so any replacement of the held stack, even an equal one,
			// closes the menu.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
			IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
			if (cap != null) {
				this.internal = cap;
				this.bound = true;
			}
		}
		// Only slot 0 of the pouch's handler is shown.
		this.addSlot(new SlotItemHandler(internal, 0, 79, 34));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Stays open only while the same pouch stack is still in its hand.
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Index 0 is the pouch, which empties into the inventory, hotbar first. For other
			// slots, safeInsert takes what the pouch accepts straight out of itemstack1; an
			// unchanged count means it took nothing.
			if (index < 1) {
				if (!this.moveItemStackTo(itemstack1, 1, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (this.slots.get(0).safeInsert(itemstack1).getCount() == itemstack.getCount()) {
				// What the pouch refuses moves between the main inventory and the hotbar instead.
				if (index < 1 + 27) {
					if (!this.moveItemStackTo(itemstack1, 1 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 1, 1 + 27, false))
						return ItemStack.EMPTY;
				}
				// Returns empty even after a move, so the shift-click does not repeat.
				return ItemStack.EMPTY;
			}
			// The pouch slot hands out copies, so what is left is written back rather than marked changed.
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.set(itemstack1);
			// Nothing moved, and an empty return ends the shift-click.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		// The stack as it was before the move, or empty if the slot had nothing.
		return itemstack;
	}
}
