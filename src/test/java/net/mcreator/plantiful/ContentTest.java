/*
 * Exercises single items and blocks in a server level with a player: eating food, tool tier stats,
 * the watering can's stack and damage rules, equipping boots by using them, and placing the
 * two-block typha. The host is booted once for the class through the static field. Under JUnit's
 * default per-method lifecycle, each test still gets its own level and player from the instance
 * fields.
 */
package net.mcreator.plantiful;

import static org.junit.jupiter.api.Assertions.*;

import host.Main;
import net.mcreator.plantiful.init.PlantifulModBlocks;
import net.mcreator.plantiful.init.PlantifulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ContentTest {
	static final Main host = Main.boot();
	final ServerLevel level = host.newLevel();
	final Player player = host.newPlayer(level);

	/**
	 * Puts the stack in the main hand and returns that same stack, so the caller can use it and
	 * later see it shrink.
	 */
	ItemStack hold(ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void itemsHaveThePropertiesOfTheirKind() {
		// Starting at 10 leaves room below the cap of 20, so the pancake's full value shows: 16 -
		// 10 means it restores 6.
		player.getFoodData().setFoodLevel(10);
		hold(new ItemStack(PlantifulModItems.PANCAKE.get())).use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(16, player.getFoodData().getFoodLevel());

		ItemStack knife = new ItemStack(PlantifulModItems.KNIFE.get());
		// Knife durability and damage both follow the iron tier, so changing the tier moves both
		// expected values with it.
		assertEquals(Tiers.IRON.getUses(), knife.getMaxDamage());
		// Only the first modifier entry is read, and it must be attack damage worth 1 plus the
		// iron bonus.
		ItemAttributeModifiers.Entry damage = knife.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(0);
		assertEquals(Attributes.ATTACK_DAMAGE, damage.attribute());
		assertEquals(1 + Tiers.IRON.getAttackDamageBonus(), damage.modifier().amount());

		ItemStack can = new ItemStack(PlantifulModItems.WOODWATERINGCAN.get());
		// The can stacks to one and takes damage like a tool.
		assertEquals(1, can.getMaxStackSize());
		assertTrue(can.isDamageableItem());

		// Using the boots from the hand must move them into the feet slot and leave the hand
		// empty.
		hold(new ItemStack(PlantifulModItems.FARMERSBOOTS_BOOTS.get())).use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.getItemBySlot(EquipmentSlot.FEET).is(PlantifulModItems.FARMERSBOOTS_BOOTS.get()));
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void plantsLetThingsThroughAndTyphaPlacesBothHalves() {
		// A crop state lets entities pass through instead of blocking their motion.
		assertFalse(PlantifulModBlocks.TOMATO_0.get().defaultBlockState().blocksMotion());
		BlockPos ground = new BlockPos(0, 0, 0);
		// Grass under the placement gives the typha ground to stand on, and flag 3 updates
		// neighbours and clients.
		level.setBlock(ground, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		ItemStack typha = hold(new ItemStack(PlantifulModItems.TYPHAORIENTALIS.get()));
		// Clicking the top face of the grass at y=0 with the hit point at (0.5, 1, 0.5) places the
		// lower half at y=1 and the upper at y=2.
		typha.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, ground, false)));
		BlockState lower = level.getBlockState(ground.above());
		BlockState upper = level.getBlockState(ground.above().above());
		assertTrue(lower.is(PlantifulModBlocks.TYPHAORIENTALIS.get()) && upper.is(PlantifulModBlocks.TYPHAORIENTALIS.get()));
		assertEquals(DoubleBlockHalf.LOWER, lower.getValue(DoublePlantBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, upper.getValue(DoublePlantBlock.HALF));
		// A successful placement uses up the single item.
		assertTrue(typha.isEmpty());
	}
}
