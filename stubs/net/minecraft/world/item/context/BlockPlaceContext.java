// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: where a placed block goes (the clicked block if air, else the face beside it).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
		BlockPos clicked = context.getClickedPos();
		// Only air counts as replaceable, where Minecraft asks the block's canBeReplaced.
		this.placePos = context.getLevel().getBlockState(clicked).isAir() ? clicked : clicked.relative(context.getClickedFace());
	}

	@Override
	public BlockPos getClickedPos() {
		return placePos;
	}
}
