/*
 * Grows plants across a 5 by 5 square of blocks at height y around x and z, then puts the item on
 * a short cooldown for a player. Each of the 25 positions is tried on its own: growCrop first, and
 * growWaterPlant only if that fails, each given a new bone-meal stack, so no stack the entity
 * holds is used up. A position where either call succeeds gets a level event, sent from the server
 * side only. Positions run by x offset 0, 1, -1, 2, -2 and, within each, by z offset in the same
 * order; one failing position never stops the rest.
 */
package net.mcreator.plantiful.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NetheritewateringcanonblockrightclickProcedure {
	/**
	 * Coordinates are doubles, and each offset is added before BlockPos.containing floors them.
	 * With x 10.7, y 64.0 and z -3.2, the centre is (10, 64, -4), and x + 1 gives 11.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any growth, so no cooldown is set either.
		if (entity == null)
			return;
		// Growth needs a full Level; when world is only a LevelAccessor, all 25 blocks are skipped
		// and only the cooldown remains.
		if (world instanceof Level _level) {
			BlockPos bp = BlockPos.containing(x + 0, y, z + 0);
			// Because || short-circuits, growWaterPlant runs only where growCrop returned false,
			// so one position never gets both.
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				// Keeps the level event off the client side; the growth calls above run on either
				// side.
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			// Rest of the x offset 0 column, moving outward along z: +1 here, then -1, +2 and -2.
			BlockPos bp = BlockPos.containing(x + 0, y, z + 1);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		// Each position repeats the same pattern, so a change to the growth logic has to be made
		// to all 25 copies alike.
		if (world instanceof Level _level) {
			BlockPos bp = BlockPos.containing(x + 0, y, z + -1);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			// Two blocks out along z; with the example centre this is (10, 64, -2).
			BlockPos bp = BlockPos.containing(x + 0, y, z + 2);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			BlockPos bp = BlockPos.containing(x + 0, y, z + -2);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			// Second column, x offset +1, repeating the same z order from 0 outward.
			BlockPos bp = BlockPos.containing(x + 1, y, z + 0);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			BlockPos bp = BlockPos.containing(x + 1, y, z + 1);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			BlockPos bp = BlockPos.containing(x + 1, y, z + -1);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			BlockPos bp = BlockPos.containing(x + 1, y, z + 2);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			BlockPos bp = BlockPos.containing(x + 1, y, z + -2);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			// Third column, x offset -1, on the other side of the centre.
			BlockPos bp = BlockPos.containing(x + -1, y, z + 0);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			BlockPos bp = BlockPos.containing(x + -1, y, z + 1);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			BlockPos bp = BlockPos.containing(x + -1, y, z + -1);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			// Position (x - 1, z + 2); with the example centre this is (9, 64, -2).
			BlockPos bp = BlockPos.containing(x + -1, y, z + 2);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			BlockPos bp = BlockPos.containing(x + -1, y, z + -2);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			// Fourth column, x offset +2, the square's outer edge on the positive x side.
			BlockPos bp = BlockPos.containing(x + 2, y, z + 0);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			BlockPos bp = BlockPos.containing(x + 2, y, z + 1);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			BlockPos bp = BlockPos.containing(x + 2, y, z + -1);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			// Corner of the square at (x + 2, z + 2), which with the example centre is (12, 64,
			// -2).
			BlockPos bp = BlockPos.containing(x + 2, y, z + 2);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			BlockPos bp = BlockPos.containing(x + 2, y, z + -2);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			// Last column, x offset -2, the outer edge on the negative x side.
			BlockPos bp = BlockPos.containing(x + -2, y, z + 0);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			// Position (x - 2, z + 1); the remaining three positions of this column follow the
			// same z order.
			BlockPos bp = BlockPos.containing(x + -2, y, z + 1);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			BlockPos bp = BlockPos.containing(x + -2, y, z + -1);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			BlockPos bp = BlockPos.containing(x + -2, y, z + 2);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		if (world instanceof Level _level) {
			// Final of the 25 positions, the (x - 2, z - 2) corner; with the example centre this
			// is (8, 64, -6).
			BlockPos bp = BlockPos.containing(x + -2, y, z + -2);
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, bp, null)) {
				if (!_level.isClientSide()) {
					_level.levelEvent(2005, bp, 0);
				}
			}
		}
		// Runs whether or not any block grew. The cooldown is set on the Item taken from
		// itemstack, not on the stack itself, so every stack of that item is blocked for 1 tick
		// for that player.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 1);
	}
}
