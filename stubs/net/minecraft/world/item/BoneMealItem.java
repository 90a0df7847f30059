// Stand-in for Minecraft's net.minecraft.world.item.BoneMealItem: grows a bone-mealable block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (state.getBlock() instanceof BonemealableBlock block && block.isValidBonemealTarget(level, pos, state)) {
			if (level instanceof ServerLevel serverLevel) {
				// Always grows, while Minecraft first asks isBonemealSuccess and can use the meal
				// without growth.
				block.performBonemeal(serverLevel, level.random, pos, state);
				stack.shrink(1);
			}
			return true;
		}
		return false;
	}

	// Water plants (seagrass, coral) are not in the stand-in.
	public static boolean growWaterPlant(ItemStack stack, Level level, BlockPos pos, Direction direction) {
		return false;
	}
}
