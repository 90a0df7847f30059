/*
 * Covers the seed pouch. A seed is chosen by placing it into the pouch's one menu slot. Using the
 * pouch on farmland then plants a row in the direction the player faces, spending seeds from the
 * player's inventory. Player yaw fixes the row's direction, and seed counts before and after show
 * what was spent. The host is booted once for the class, and each test makes its own level and
 * player.
 */
package net.mcreator.plantiful;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.IntStream;

import host.Main;
import net.mcreator.plantiful.client.gui.SeedPouchGUIScreen;
import net.mcreator.plantiful.init.PlantifulModBlocks;
import net.mcreator.plantiful.init.PlantifulModItems;
import net.mcreator.plantiful.world.inventory.SeedPouchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class SeedPouchTest {
	static final Main host = Main.boot();

	/**
	 * Adds up the item across the main inventory list only, leaving out armour and offhand.
	 */
	static int count(Player player, Item item) {
		return player.getInventory().items.stream().filter(s -> s.is(item)).mapToInt(ItemStack::getCount).sum();
	}

	/**
	 * Crops sit one block above the farmland at y=0.
	 */
	static Block crop(ServerLevel level, int x, int z) {
		return level.getBlockState(new BlockPos(x, 1, z)).getBlock();
	}

	/**
	 * Clicks the top face of the ground block at (x, 0, z), hitting its centre.
	 */
	static void useOn(ItemStack pouch, Player player, int x, int z) {
		pouch.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 1, z + 0.5), Direction.UP, new BlockPos(x, 0, z), false)));
	}

	@Test
	void pouchPicksItsSeedInItsGuiThenPlantsARowOfNineFromThePlayersSeeds() {
		ServerLevel level = host.newLevel();
		Player player = host.newPlayer(level);
		Item corn = PlantifulModItems.CORNSEED.get();
		ItemStack pouch = new ItemStack(PlantifulModItems.SEEDPOUCH.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, pouch);
		pouch.use(level, player, InteractionHand.MAIN_HAND);
		SeedPouchGUIScreen screen = assertInstanceOf(SeedPouchGUIScreen.class, Minecraft.getInstance().screen);
		SeedPouchGUIMenu menu = screen.getMenu();
		assertSame(player.containerMenu, menu);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals(ResourceLocation.parse("plantiful:textures/screens/seed_pouch_gui.png"), graphics.blits.get(0).texture());
		// One pouch slot followed by the player's 36 inventory slots.
		assertEquals(1 + 36, menu.slots.size());
		// The pouch slot refuses another pouch.
		assertFalse(menu.getSlot(0).mayPlace(new ItemStack(PlantifulModItems.SEEDPOUCH.get())));
		menu.setCarried(new ItemStack(corn));
		menu.clicked(0, 0, ClickType.PICKUP, player);
		assertTrue(menu.getCarried().isEmpty());
		assertTrue(menu.stillValid(player));
		// The chosen seed lives in slot 0 of the pouch item's own item-handler capability, not in
		// the player inventory.
		assertEquals(corn, pouch.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());

		// Twelve farmland blocks run along +z, more than the nine a row can take, so the asserts
		// can see where planting stops.
		for (int z = 0; z < 12; z++)
			level.setBlock(new BlockPos(0, 0, z), Blocks.FARMLAND.defaultBlockState(), 3);
		player.getInventory().add(new ItemStack(corn, 5));
		// Yaw 0 faces +z, so the row runs from z=0 toward z=11.
		player.setYRot(0);
		// With only 5 corn in the inventory, z=0 to 4 are planted and z=5 onward stays air. The
		// inventory is left at 0, while the pouch still holds its one chosen seed, which planting
		// never spends.
		useOn(pouch, player, 0, 0);
		for (int z = 0; z < 12; z++)
			assertEquals(z < 5 ? PlantifulModBlocks.CORN_0.get() : Blocks.AIR, crop(level, 0, z), "z=" + z);
		assertEquals(0, count(player, corn));
		assertEquals(1, pouch.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		player.getInventory().add(new ItemStack(corn, 20));
		// The row stops at nine, z=0 to 8. The first five were already planted, so only 4 seeds
		// are spent: 20 - 4 = 16.
		useOn(pouch, player, 0, 0);
		for (int z = 0; z < 12; z++)
			assertEquals(z < 9 ? PlantifulModBlocks.CORN_0.get() : Blocks.AIR, crop(level, 0, z), "z=" + z);
		assertEquals(16, count(player, corn));

		player.getInventory().add(new ItemStack(corn, 60));
		// 16 + 60 = 76 corn fill one full stack of 64 and leave 12. The search starts at index 1
		// to skip the pouch slot, and finds the menu slot holding that full stack.
		int full = IntStream.range(1, menu.slots.size()).filter(i -> menu.getSlot(i).getItem().getCount() == 64).findFirst().getAsInt();
		// Shift-clicking the full stack tops the pouch slot up from 1 to 64, moving 63, so 76 - 63
		// = 13 corn remain.
		menu.clicked(full, 0, ClickType.QUICK_MOVE, player);
		assertEquals(64, pouch.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		assertEquals(13, count(player, corn));
	}

	@Test
	void tomatoesNeedSticksAndAnEmptyPouchPlantsNothing() {
		ServerLevel level = host.newLevel();
		Player player = host.newPlayer(level);
		Item tomato = PlantifulModItems.TOMATOSEED.get();
		ItemStack empty = new ItemStack(PlantifulModItems.SEEDPOUCH.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, empty);
		player.getInventory().add(new ItemStack(tomato, 10));
		player.getInventory().add(new ItemStack(Items.WHEAT_SEEDS, 10));
		// Nine farmland blocks run along -x, with stick blocks on the even offsets only.
		for (int x = 0; x < 9; x++) {
			level.setBlock(new BlockPos(-x, 0, 0), Blocks.FARMLAND.defaultBlockState(), 3);
			if (x % 2 == 0)
				level.setBlock(new BlockPos(-x, 1, 0), PlantifulModBlocks.STICKS.get().defaultBlockState(), 3);
		}
		// Yaw 90 faces -x, so the row runs from x=0 toward x=-8.
		player.setYRot(90);
		// The pouch has no seed chosen. Had it planted anything, the tomato or wheat seed counts
		// at the end would have dropped.
		useOn(empty, player, 0, 0);
		ItemStack pouch = new ItemStack(PlantifulModItems.SEEDPOUCH.get());
		// The tomato seed is put straight into the pouch's capability, with no menu involved.
		pouch.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(tomato), false);
		player.setItemInHand(InteractionHand.MAIN_HAND, pouch);
		useOn(pouch, player, 0, 0);
		// Tomatoes grow only where sticks stand, at x=0, -2, -4, -6 and -8, so 5 of the 10 seeds
		// are spent. The wheat seeds stay at 10 because only the chosen seed is used.
		for (int x = 0; x < 9; x++)
			assertEquals(x % 2 == 0 ? PlantifulModBlocks.TOMATO_0.get() : Blocks.AIR, crop(level, -x, 0), "x=" + -x);
		assertEquals(5, count(player, tomato));
		assertEquals(10, count(player, Items.WHEAT_SEEDS));
	}
}
