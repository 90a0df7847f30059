/*
 * True while the mill or extractor at x, y, z has progress 40 to 49 (stage 5).
 */
package net.mcreator.plantiful.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Guiprog5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return GuiprogStageProcedure.execute(world, x, y, z) == 5;
	}
}
