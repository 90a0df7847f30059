// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntityType: the kind of a block entity, the key its capabilities and renderer are registered under.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Factory and valid blocks are dropped; Minecraft's type keeps both.
			return new Builder<>();
		}

		public BlockEntityType<T> build(Object dataFixerType) {
			return new BlockEntityType<>();
		}
	}
}
