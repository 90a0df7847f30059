package net.mcreator.plantiful.procedures;

import net.mcreator.plantiful.block.entity.ExtractorgekTileEntity;
import net.mcreator.plantiful.block.entity.MillgekTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The stage, 1 to 9, of the item the mill or extractor at x, y, z is working on (1 also while
 * idle), or 0 where no such machine stands. Guiprog1Procedure … Guiprog9Procedure each test for
 * one stage.
 */
public class GuiprogStageProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing rounds each coordinate down.
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		int progress;
		if (blockEntity instanceof MillgekTileEntity mill)
			progress = mill.progress;
		else if (blockEntity instanceof ExtractorgekTileEntity extractor)
			progress = extractor.progress;
		else
			return 0;
		// Integer division. Progress stays below DURATION, so with 90: 0 gives stage 1, 45 gives 1
		// + 405 / 90 = 5, and 89 gives 9.
		return 1 + progress * 9 / MachineTickProcedure.DURATION;
	}
}
