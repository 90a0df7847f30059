/*
 * A wooden block that creates a ShroomyHutTileEntity when placed. It has no ticker and no click
 * action.
 */
package net.mcreator.plantiful.block;

import net.mcreator.plantiful.block.entity.ShroomyHutTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShroomyHutBlock extends Block implements EntityBlock {
	public ShroomyHutBlock() {
		// Hardness 1 and blast resistance 10, and faces behind the block still render.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// The baked block model is skipped, which leaves the hut to its block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ShroomyHutTileEntity(pos, state);
	}
}
