/*
 * Clears a three-by-three plane of blocks around a block mined with the hammer, choosing the plane
 * from the entity's head rotation. A near-level pitch (getXRot) selects a vertical plane, and yaw
 * (getYRot) decides whether it runs along X or Z. A steep pitch up or down selects a horizontal
 * plane at the mined height. Each plane is swept as three rows of offsets -1 to 1, and every
 * broken block except bedrock has its drops spawned at the mined position.
 */
package net.mcreator.plantiful.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HammerBlockDestroyedWithToolProcedure {
	// Breaks a 3x3 area around the mined block, oriented by where the entity is looking; bedrock is skipped
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no look direction to orient the plane, so nothing is broken.
		if (entity == null)
			return;
		// X, Y and Z are offsets from the mined position; all start at -1 so each sweep begins at
		// a corner of its plane.
		double X = 0;
		double Z = 0;
		double Y = 0;
		Z = -1;
		X = -1;
		Y = -1;
		// A pitch from -45 to 45 means the entity faces sideways, so the plane is vertical: Y
		// walks the rows from -1 to 1, and yaw picks the axis the rows run along.
		if (entity.getXRot() >= -45 && entity.getXRot() <= 45) {
			// Yaw from -45 to 45 inclusive runs the rows along X at a fixed z. Y is not reset
			// between the four yaw tests, which is correct only because their ranges do not
			// overlap, so at most one of them runs.
			if (entity.getYRot() >= -45 && entity.getYRot() <= 45) {
				for (int index0 = 0; index0 < 3; index0++) {
					// Each row resets X to -1, and the inner loop steps it to 0 and 1, so a row
					// covers columns -1, 0 and 1.
					X = -1;
					if (!(world.getBlockState(BlockPos.containing(x + X, y + Y, z)).getBlock() == Blocks.BEDROCK)) {
						{
							BlockPos _pos = BlockPos.containing(x + X, y + Y, z);
							// Drops come from the state at _pos but are spawned at the mined
							// position (x, y, z), so everything the hammer breaks lands in one
							// spot.
							Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
							// Passing false stops destroyBlock from dropping items itself, so loot
							// is not spawned a second time after dropResources.
							world.destroyBlock(_pos, false);
						}
					}
					for (int index1 = 0; index1 < 2; index1++) {
						X = X + 1;
						if (!(world.getBlockState(BlockPos.containing(x + X, y + Y, z)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _pos = BlockPos.containing(x + X, y + Y, z);
								Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
								world.destroyBlock(_pos, false);
							}
						}
					}
					// Raising Y after each row gives rows at y-1, y and y+1; the middle row also
					// revisits the mined block itself.
					Y = Y + 1;
				}
			}
			// Yaw strictly between 45 and 135 runs the rows along Z at a fixed x. For example, yaw
			// 90 clears y-1 to y+1 by z-1 to z+1.
			if (entity.getYRot() > 45 && entity.getYRot() < 135) {
				for (int index2 = 0; index2 < 3; index2++) {
					Z = -1;
					if (!(world.getBlockState(BlockPos.containing(x, y + Y, z + Z)).getBlock() == Blocks.BEDROCK)) {
						{
							BlockPos _pos = BlockPos.containing(x, y + Y, z + Z);
							Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_pos, false);
						}
					}
					for (int index3 = 0; index3 < 2; index3++) {
						Z = Z + 1;
						if (!(world.getBlockState(BlockPos.containing(x, y + Y, z + Z)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _pos = BlockPos.containing(x, y + Y, z + Z);
								Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
								world.destroyBlock(_pos, false);
							}
						}
					}
					Y = Y + 1;
				}
			}
			// Yaw strictly between -135 and -45 clears the same Z-Y plane.
			if (entity.getYRot() < -45 && entity.getYRot() > -135) {
				for (int index4 = 0; index4 < 3; index4++) {
					Z = -1;
					if (!(world.getBlockState(BlockPos.containing(x, y + Y, z + Z)).getBlock() == Blocks.BEDROCK)) {
						{
							BlockPos _pos = BlockPos.containing(x, y + Y, z + Z);
							Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_pos, false);
						}
					}
					for (int index5 = 0; index5 < 2; index5++) {
						Z = Z + 1;
						if (!(world.getBlockState(BlockPos.containing(x, y + Y, z + Z)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _pos = BlockPos.containing(x, y + Y, z + Z);
								Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
								world.destroyBlock(_pos, false);
							}
						}
					}
					Y = Y + 1;
				}
			}
			// Yaw at or beyond 135 in either direction clears the X-Y plane at a fixed z, as in
			// the first case.
			if (entity.getYRot() <= -135 || entity.getYRot() >= 135) {
				for (int index6 = 0; index6 < 3; index6++) {
					X = -1;
					if (!(world.getBlockState(BlockPos.containing(x + X, y + Y, z)).getBlock() == Blocks.BEDROCK)) {
						{
							BlockPos _pos = BlockPos.containing(x + X, y + Y, z);
							Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_pos, false);
						}
					}
					for (int index7 = 0; index7 < 2; index7++) {
						X = X + 1;
						if (!(world.getBlockState(BlockPos.containing(x + X, y + Y, z)).getBlock() == Blocks.BEDROCK)) {
							{
								BlockPos _pos = BlockPos.containing(x + X, y + Y, z);
								Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
								world.destroyBlock(_pos, false);
							}
						}
					}
					Y = Y + 1;
				}
			}
		} else if (entity.getXRot() < -45) {
			// A pitch below -45 (looking up) clears a horizontal plane at height y. Z, still -1
			// from its setup, walks the rows from -1 to 1 while X sweeps each row.
			for (int index8 = 0; index8 < 3; index8++) {
				X = -1;
				if (!(world.getBlockState(BlockPos.containing(x + X, y, z + Z)).getBlock() == Blocks.BEDROCK)) {
					{
						BlockPos _pos = BlockPos.containing(x + X, y, z + Z);
						Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
						world.destroyBlock(_pos, false);
					}
				}
				for (int index9 = 0; index9 < 2; index9++) {
					X = X + 1;
					if (!(world.getBlockState(BlockPos.containing(x + X, y, z + Z)).getBlock() == Blocks.BEDROCK)) {
						{
							BlockPos _pos = BlockPos.containing(x + X, y, z + Z);
							Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_pos, false);
						}
					}
				}
				Z = Z + 1;
			}
		} else if (entity.getXRot() > 45) {
			// A pitch above 45 (looking down) clears the same X-Z plane as looking up.
			for (int index10 = 0; index10 < 3; index10++) {
				X = -1;
				if (!(world.getBlockState(BlockPos.containing(x + X, y, z + Z)).getBlock() == Blocks.BEDROCK)) {
					{
						BlockPos _pos = BlockPos.containing(x + X, y, z + Z);
						Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
						world.destroyBlock(_pos, false);
					}
				}
				for (int index11 = 0; index11 < 2; index11++) {
					X = X + 1;
					if (!(world.getBlockState(BlockPos.containing(x + X, y, z + Z)).getBlock() == Blocks.BEDROCK)) {
						{
							BlockPos _pos = BlockPos.containing(x + X, y, z + Z);
							Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_pos, false);
						}
					}
				}
				Z = Z + 1;
			}
		}
	}
}
