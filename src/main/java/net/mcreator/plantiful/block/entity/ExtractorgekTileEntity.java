/*
 * On each server tick, advances the extractor's slots and counter through MachineTickProcedure,
 * using the extractor recipe type. When the counter changes, the entity is marked for saving and
 * the block is sent to clients again. Its update tag carries the full saved data, so clients see
 * the slots and the progress. Both are stored under the keys "inventory" and "progress".
 */
package net.mcreator.plantiful.block.entity;

import net.mcreator.plantiful.init.PlantifulModBlockEntities;
import net.mcreator.plantiful.jei_recipes.ExtractorJEIrecRecipe;
import net.mcreator.plantiful.procedures.MachineTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The placed extractor: slot 0 takes the item to press, slot 1 holds what was extracted. progress counts
 * the ticks spent on the current item.
 */
public class ExtractorgekTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Two slots, and any change made through the handler marks the block entity as needing a save.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			// Nothing is put into the output slot from outside, neither by a player nor a hopper.
			return slot == 0;
		}

		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	public int progress = 0;

	public ExtractorgekTileEntity(BlockPos pos, BlockState state) {
		super(PlantifulModBlockEntities.EXTRACTORGEK.get(), pos, state);
	}

	public static void tick(Level level, BlockPos pos, BlockState state, ExtractorgekTileEntity blockEntity) {
		// The old value is kept so that a change can be detected once the procedure returns the
		// new count.
		int progress = blockEntity.progress;
		blockEntity.progress = MachineTickProcedure.execute(level, blockEntity.inventory, ExtractorJEIrecRecipe.Type.INSTANCE, blockEntity.progress);
		// A finished item resets progress, so this also covers every change of the slots in a tick.
		if (blockEntity.progress != progress) {
			blockEntity.setChanged();
			// Sends the block to watching clients again, which builds its packet from
			// getUpdatePacket below.
			level.sendBlockUpdated(pos, state, state, 3);
		}
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A missing key reads as an empty tag or as 0, so a save without these keys starts with
		// progress 0.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
		progress = compound.getInt("progress");
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", inventory.serializeNBT(lookupProvider));
		compound.putInt("progress", progress);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// The packet's payload comes from getUpdateTag, so clients receive the inventory and
		// progress, not only the block.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// Full metadata adds the entity's id and position to the saved fields.
		return this.saveWithFullMetadata(lookupProvider);
	}

	/**
	 * Returns the live handler, so changes made through it apply directly to the machine and mark
	 * it for saving.
	 */
	public ItemStackHandler getItemHandler() {
		return inventory;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
