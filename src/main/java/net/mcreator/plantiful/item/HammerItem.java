/*
 * Iron-tier pickaxe whose damage modifier is 2.0 plus the tier's 2, with attack speed 4 − 3.0 =
 * 1.0. It has two hooks: after a block is mined it passes the position and the miner to one
 * procedure, and after a block is right-clicked it passes the position and the held stack to
 * another.
 */
package net.mcreator.plantiful.item;

import net.mcreator.plantiful.procedures.HammerBlockDestroyedWithToolProcedure;
import net.mcreator.plantiful.procedures.HammerRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 2.0f, -3.0f)));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs before the procedure, and its result is returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		HammerBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		HammerRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		// Always SUCCESS, whatever the discarded super result was.
		return InteractionResult.SUCCESS;
	}
}
