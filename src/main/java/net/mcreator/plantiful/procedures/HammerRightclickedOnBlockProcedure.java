/*
 * Turns a three-by-three patch of dirt-like ground into farmland when the hammer is used on a
 * block, then wears the hammer down. The centre must be grass, dirt, podzol, coarse dirt or
 * mycelium; otherwise nothing changes and the item takes no damage. Each of the eight neighbours
 * at the same height is tested on its own and counted when converted. That count plus the centre
 * sets the damage, which Unbreaking levels 1 to 3 reduce.
 */
package net.mcreator.plantiful.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HammerRightclickedOnBlockProcedure {
	/**
	 * Tills the clicked block and its eight horizontal neighbours into farmland, then damages
	 * the item according to how many blocks changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// blocks counts only the neighbours turned into farmland, 0 to 8, until the centre is
		// added after the checks.
		double blocks = 0;
		// The centre gates the whole action: tillable neighbours around an untillable centre stay
		// as they are.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIRT
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PODZOL || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COARSE_DIRT
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MYCELIUM) {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.FARMLAND.defaultBlockState(), 3);
			// Each neighbour is read and replaced independently, so their order does not matter,
			// and a non-matching neighbour leaves the count unchanged.
			if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == Blocks.PODZOL
					|| world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == Blocks.COARSE_DIRT
					|| world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == Blocks.MYCELIUM) {
				world.setBlock(BlockPos.containing(x + 1, y, z + 0), Blocks.FARMLAND.defaultBlockState(), 3);
				blocks = blocks + 1;
			}
			if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 1)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 1)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 1)).getBlock() == Blocks.PODZOL
					|| world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 1)).getBlock() == Blocks.COARSE_DIRT
					|| world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 1)).getBlock() == Blocks.MYCELIUM) {
				world.setBlock(BlockPos.containing(x + 1, y, z + 1), Blocks.FARMLAND.defaultBlockState(), 3);
				blocks = blocks + 1;
			}
			if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + -1)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x + 1, y + 0, z + -1)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x + 1, y + 0, z + -1)).getBlock() == Blocks.PODZOL
					|| world.getBlockState(BlockPos.containing(x + 1, y + 0, z + -1)).getBlock() == Blocks.COARSE_DIRT
					|| world.getBlockState(BlockPos.containing(x + 1, y + 0, z + -1)).getBlock() == Blocks.MYCELIUM) {
				world.setBlock(BlockPos.containing(x + 1, y, z + -1), Blocks.FARMLAND.defaultBlockState(), 3);
				blocks = blocks + 1;
			}
			// These two checks cover z+1 and z-1 in the centre column; the centre itself was
			// converted above.
			if (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).getBlock() == Blocks.PODZOL
					|| world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).getBlock() == Blocks.COARSE_DIRT
					|| world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).getBlock() == Blocks.MYCELIUM) {
				world.setBlock(BlockPos.containing(x + 0, y, z + 1), Blocks.FARMLAND.defaultBlockState(), 3);
				blocks = blocks + 1;
			}
			if (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)).getBlock() == Blocks.PODZOL
					|| world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)).getBlock() == Blocks.COARSE_DIRT
					|| world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)).getBlock() == Blocks.MYCELIUM) {
				world.setBlock(BlockPos.containing(x + 0, y, z + -1), Blocks.FARMLAND.defaultBlockState(), 3);
				blocks = blocks + 1;
			}
			if (world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 0)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 0)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 0)).getBlock() == Blocks.PODZOL
					|| world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 0)).getBlock() == Blocks.COARSE_DIRT
					|| world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 0)).getBlock() == Blocks.MYCELIUM) {
				// The x-1 column mirrors the x+1 checks, covering z, z+1 and z-1.
				world.setBlock(BlockPos.containing(x + -1, y, z + 0), Blocks.FARMLAND.defaultBlockState(), 3);
				blocks = blocks + 1;
			}
			if (world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 1)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 1)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 1)).getBlock() == Blocks.PODZOL
					|| world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 1)).getBlock() == Blocks.COARSE_DIRT
					|| world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 1)).getBlock() == Blocks.MYCELIUM) {
				world.setBlock(BlockPos.containing(x + -1, y, z + 1), Blocks.FARMLAND.defaultBlockState(), 3);
				blocks = blocks + 1;
			}
			if (world.getBlockState(BlockPos.containing(x + -1, y + 0, z + -1)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x + -1, y + 0, z + -1)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x + -1, y + 0, z + -1)).getBlock() == Blocks.PODZOL
					|| world.getBlockState(BlockPos.containing(x + -1, y + 0, z + -1)).getBlock() == Blocks.COARSE_DIRT
					|| world.getBlockState(BlockPos.containing(x + -1, y + 0, z + -1)).getBlock() == Blocks.MYCELIUM) {
				world.setBlock(BlockPos.containing(x + -1, y, z + -1), Blocks.FARMLAND.defaultBlockState(), 3);
				blocks = blocks + 1;
			}
			// Counting the centre gives a total from 1 to 9, so the item always takes at least one
			// damage.
			blocks = blocks + 1;
			// Higher Unbreaking levels reduce how much damage the item takes
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING)) == 1) {
				if (blocks == 1) {
					itemstack.setDamageValue(itemstack.getDamageValue() + 1);
				} else {
					// The cast to int is exact, because blocks only ever holds whole numbers.
					itemstack.setDamageValue(itemstack.getDamageValue() + (int) (blocks - 1));
				}
			} else if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING)) == 2) {
				// Unbreaking II removes two points with a floor of one: 9 blocks cost 7, while 1,
				// 2 or 3 blocks all cost 1.
				if (blocks <= 2) {
					itemstack.setDamageValue(itemstack.getDamageValue() + 1);
				} else {
					itemstack.setDamageValue(itemstack.getDamageValue() + (int) (blocks - 2));
				}
			} else if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING)) == 3) {
				// Unbreaking III removes four points with a floor of one: 9 blocks cost 5, and
				// anything up to 5 blocks costs 1.
				if (blocks <= 4) {
					itemstack.setDamageValue(itemstack.getDamageValue() + 1);
				} else {
					itemstack.setDamageValue(itemstack.getDamageValue() + (int) (blocks - 4));
				}
			} else {
				// Without Unbreaking, and at any level above 3, each tilled block deals one damage,
				// so 9 blocks cost 9.
				itemstack.setDamageValue(itemstack.getDamageValue() + (int) blocks);
			}
			// Damage is written directly with setDamageValue. Once it reaches or passes
			// getMaxDamage, one item is removed from the stack, which empties a stack holding a
			// single hammer.
			if (itemstack.getDamageValue() >= itemstack.getMaxDamage()) {
				itemstack.shrink(1);
			}
			blocks = 0;
		}
	}
}
