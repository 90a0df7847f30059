package net.mcreator.plantiful.world.inventory;

import java.util.HashMap;

import net.mcreator.plantiful.block.entity.ExtractorgekTileEntity;
import net.mcreator.plantiful.init.PlantifulModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The extractor's menu at the block position read from extraData: slot 0 is the extractor's input, slot 1
 * its take-only output, then the player's inventory (slots 2 to 28) and hotbar (29 to 37).
 */
public class ExtractorguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;

	public ExtractorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlantifulModMenus.EXTRACTORGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// With no extractor at the position the menu shows an empty inventory of its own.
		this.internal = world.getBlockEntity(pos) instanceof ExtractorgekTileEntity extractor ? extractor.getItemHandler() : new ItemStackHandler(2);
		// This is the extractor's own handler, so changes made in the menu change the extractor
		// itself.
		this.addSlot(new SlotItemHandler(internal, 0, 50, 34));
		this.addSlot(new SlotItemHandler(internal, 1, 112, 34) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Main inventory rows use inventory indices 9 to 35 at y 84, 102 and 120. The hotbar,
		// indices 0 to 8, follows at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu closes once the extractor is gone or the player is more than 8 blocks from the
		// block's centre (64 = 8 squared).
		return world.getBlockEntity(new BlockPos(x, y, z)) instanceof ExtractorgekTileEntity && player.distanceToSqr(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// The extractor's slots empty into the player's inventory; the player's stacks go to the input.
		if (index < 2 ? !this.moveItemStackTo(stack, 2, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 1, false))
			return ItemStack.EMPTY;
		// If nothing is left, the slot is cleared. Otherwise the reduced stack stays and the slot
		// is marked changed.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		slot.onTake(playerIn, stack);
		// The copy from before the move. An empty return ends the shift-click.
		return moved;
	}
}
