/*
 * Ties the extractor block to its block entity. Placing the block creates an
 * ExtractorgekTileEntity, the server gives that entity a ticker, and a right click on the server
 * opens ExtractorguiMenu for the clicked position. The block's own model is not drawn, so all of
 * its visuals come from the block entity renderer.
 */
package net.mcreator.plantiful.block;

import io.netty.buffer.Unpooled;

import net.mcreator.plantiful.block.entity.ExtractorgekTileEntity;
import net.mcreator.plantiful.init.PlantifulModBlockEntities;
import net.mcreator.plantiful.world.inventory.ExtractorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The extractor: right-clicked it opens its screen, and its block entity extracts on the server tick.
 */
public class ExtractorgekBlock extends Block implements EntityBlock {
	public ExtractorgekBlock() {
		// Hardness 1, so it breaks quickly, with a blast resistance of 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, and this method decides the interaction result itself.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The server opens the menu and sends the screen to the client, so the client side only
		// reports success.
		if (!world.isClientSide()) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Extractor");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// On the server the menu gets the position in a new buffer, matching the
					// position that openMenu sends to the client's copy of the menu.
					return new ExtractorguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returns SUCCESS on the client, so the hand swings, and CONSUME on the server.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// The baked block model is skipped, so only the registered block entity renderer draws
		// this block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ExtractorgekTileEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// There is no ticker on the client, and none for any other block entity type, so
		// extraction runs only on the server.
		if (level.isClientSide() || type != PlantifulModBlockEntities.EXTRACTORGEK.get())
			return null;
		// The cast holds because the type check above matched the extractor type.
		return (tickLevel, pos, tickState, blockEntity) -> ExtractorgekTileEntity.tick(tickLevel, pos, tickState, (ExtractorgekTileEntity) blockEntity);
	}
}
