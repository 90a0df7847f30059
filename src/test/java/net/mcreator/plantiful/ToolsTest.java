/*
 * Exercises the mod's hammer, mushroom pickaxe and netherite watering can against a level and
 * player made by the host that Main.boot loads once and then shares. JUnit builds a new instance
 * of the class for each test method, so every test gets its own ServerLevel and Player from the
 * instance fields while the booted mod stays shared. The helpers put a fresh stack in the player's
 * main hand, use it on a block's top face or mine a block with it, and read blocks back at offsets
 * from centre. Each test then checks the block changes, dropped items, damage values and cooldowns
 * that follow.
 */
package net.mcreator.plantiful;

import static org.junit.jupiter.api.Assertions.*;

import host.Main;
import net.mcreator.plantiful.init.PlantifulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ToolsTest {
	/**
	 * Static, so it is initialised once when the class loads; boot also returns the same Main on
	 * any later call.
	 */
	static final Main host = Main.boot();
	final ServerLevel level = host.newLevel();
	final Player player = host.newPlayer(level);
	final BlockPos centre = new BlockPos(0, 0, 0);

	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	void use(ItemStack stack, BlockPos pos) {
		// The hit is the centre of pos's top face (y + 1, Direction.UP), as if the player clicked
		// the top of the block; false marks the hit as not inside the block.
		stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false)));
	}

	void mine(ItemStack stack, BlockPos pos) {
		// mineBlock runs first so the item still sees the block's real state; after destroyBlock
		// that position would read as air. Passing true to destroyBlock drops the block's items.
		stack.mineBlock(level, level.getBlockState(pos), pos, player);
		level.destroyBlock(pos, true);
	}

	Holder<Enchantment> enchantment(ResourceKey<Enchantment> key) {
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key);
	}

	void set(BlockPos pos, Block block) {
		// Flag 3 combines the neighbour-update and client-notify flags.
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	Block at(int dx, int dy, int dz) {
		return level.getBlockState(centre.offset(dx, dy, dz)).getBlock();
	}

	void tillable() {
		Block[] kinds = {Blocks.GRASS_BLOCK, Blocks.DIRT, Blocks.PODZOL, Blocks.COARSE_DIRT, Blocks.MYCELIUM};
		// i from 0 to 8 maps to dx = i % 3 - 1 and dz = i / 3 - 1, so i = 0 is (-1, -1) and i = 8
		// is (1, 1); kinds[i % 5] cycles the five blocks, e.g. i = 5 gives GRASS_BLOCK again.
		for (int i = 0; i < 9; i++)
			set(centre.offset(i % 3 - 1, 0, i / 3 - 1), kinds[i % 5]);
	}

	@Test
	void hammerTillsTheThreeByThreeAndTakesDamageByTheUnbreakingRule() {
		tillable();
		set(centre.offset(2, 0, 0), Blocks.GRASS_BLOCK);
		ItemStack hammer = hold(PlantifulModItems.HAMMER.get());
		use(hammer, centre);
		for (int i = 0; i < 9; i++)
			assertEquals(Blocks.FARMLAND, at(i % 3 - 1, 0, i / 3 - 1));
		// The grass two blocks east lies outside the 3×3, so it must stay grass.
		assertEquals(Blocks.GRASS_BLOCK, at(2, 0, 0));
		assertEquals(1, hammer.getCount());
		// One point of damage per tilled block: nine blocks give 9.
		assertEquals(9, hammer.getDamageValue());

		// Expected damage after tilling nine blocks with Unbreaking I, II and III, in that order.
		int[] cost = {8, 7, 5};
		for (int n = 1; n <= 3; n++) {
			// Re-laid each round because the previous use turned the area into farmland.
			tillable();
			ItemStack unbreaking = hold(PlantifulModItems.HAMMER.get());
			unbreaking.enchant(enchantment(Enchantments.UNBREAKING), n);
			use(unbreaking, centre);
			assertEquals(1, unbreaking.getCount());
			assertEquals(cost[n - 1], unbreaking.getDamageValue());
		}

		tillable();
		ItemStack worn = hold(PlantifulModItems.HAMMER.get());
		// Only 5 durability is left against nine blocks, so the stack is used up and the main hand
		// ends empty.
		worn.setDamageValue(worn.getMaxDamage() - 5);
		use(worn, centre);
		assertTrue(player.getMainHandItem().isEmpty());

		set(centre, Blocks.STONE);
		set(centre.offset(1, 0, 0), Blocks.DIRT);
		ItemStack onStone = hold(PlantifulModItems.HAMMER.get());
		// Clicking stone at centre must leave even the dirt beside it untouched and cost no
		// durability.
		use(onStone, centre);
		assertEquals(Blocks.STONE, at(0, 0, 0));
		assertEquals(Blocks.DIRT, at(1, 0, 0));
		assertEquals(0, onStone.getDamageValue());
	}

	@Test
	void hammerBreaksTheThreeByThreeFacingThePlayerSparingBedrock() {
		// Yaw 90 faces the player along the x axis, so the 3×3 to break lies in the y–z plane at x
		// = 0.
		player.setYRot(90);
		for (int i = 0; i < 9; i++)
			set(centre.offset(0, i % 3 - 1, i / 3 - 1), Blocks.STONE);
		set(centre.offset(0, 1, 1), Blocks.BEDROCK);
		set(centre.offset(1, 0, 0), Blocks.STONE);
		mine(hold(PlantifulModItems.HAMMER.get()), centre);
		assertEquals(Blocks.BEDROCK, at(0, 1, 1));
		assertEquals(Blocks.STONE, at(1, 0, 0));
		// Only indices 0 to 7 are checked because index 8 is (0, 1, 1), the bedrock.
		for (int i = 0; i < 8; i++)
			assertEquals(Blocks.AIR, at(0, i % 3 - 1, i / 3 - 1));
		// Expects eight stone item entities, one per broken block, each positioned at centre
		// rather than at its own block.
		assertEquals(8, level.entities.stream().filter(e -> e instanceof ItemEntity item && item.getItem().is(Items.STONE) && item.blockPosition().equals(centre)).count());

		// Pitch 90 looks straight down, so the 3×3 becomes horizontal and the dirt above centre
		// must survive.
		player.setXRot(90);
		for (int i = 0; i < 9; i++)
			set(centre.offset(i % 3 - 1, 0, i / 3 - 1), Blocks.DIRT);
		set(centre.above(), Blocks.DIRT);
		// Reuses the hammer still in hand from the first mine.
		mine(player.getMainHandItem(), centre);
		for (int i = 0; i < 9; i++)
			assertEquals(Blocks.AIR, at(i % 3 - 1, 0, i / 3 - 1));
		assertEquals(Blocks.DIRT, at(0, 1, 0));
	}

	@Test
	void mushroomPickaxeSwapsFormKeepingDamageAndEnchantmentsAndMendsInTheInventory() {
		ItemStack pickaxe = hold(PlantifulModItems.MUSHROOM_PICKAXE.get());
		pickaxe.setDamageValue(10);
		pickaxe.enchant(enchantment(Enchantments.EFFICIENCY), 3);
		set(centre, Blocks.STONE);
		mine(pickaxe, centre);
		// Mining replaces the held stack with the regen form, so the new stack is read back from
		// the hand.
		ItemStack regen = player.getMainHandItem();
		assertTrue(regen.is(PlantifulModItems.MUSHROOM_PICKAXE_REGEN.get()));
		assertEquals(10, regen.getDamageValue());
		assertEquals(3, regen.getEnchantmentLevel(enchantment(Enchantments.EFFICIENCY)));
		set(centre, Blocks.STONE);
		mine(regen, centre);
		assertTrue(player.getMainHandItem().is(PlantifulModItems.MUSHROOM_PICKAXE.get()));

		// After 99 ticks the damage is still 10; the 100th tick lowers it to 9.
		for (int tick = 0; tick < 99; tick++)
			level.tick(() -> true);
		assertEquals(10, player.getMainHandItem().getDamageValue());
		level.tick(() -> true);
		assertEquals(9, player.getMainHandItem().getDamageValue());
	}

	@Test
	void netheriteCanGrowsEveryCropInTheFiveByFiveAndCoolsDown() {
		// dx spans ±3 while the can is expected to reach a 5×5: the columns at dx = ±3 must stay
		// at age 0.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -2; dz <= 2; dz++)
				set(centre.offset(dx, 0, dz), Blocks.WHEAT);
		set(centre.above(), Blocks.WHEAT);
		set(centre.offset(1, 0, 1), Blocks.STONE);
		ItemStack can = hold(PlantifulModItems.NETHERITEWATERINGCAN.get());
		use(can, centre);
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (at(dx, 0, dz) == Blocks.WHEAT)
					assertEquals(Math.abs(dx) <= 2, level.getBlockState(centre.offset(dx, 0, dz)).getValue(CropBlock.AGE) > 0);
		// The wheat one block above centre is outside the grown layer, so its age stays 0.
		assertEquals(0, level.getBlockState(centre.above()).getValue(CropBlock.AGE));
		assertEquals(Blocks.STONE, at(1, 0, 1));
		// The cooldown is checked on the item type, not the stack.
		assertTrue(player.getCooldowns().isOnCooldown(can.getItem()));
	}
}
