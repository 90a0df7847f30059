/*
 * Boots the mod through the host harness and checks what registration produced: the per-registry
 * summary that Main.main prints, the ordered contents of each creative tab, and the burn times
 * handed out for fuel on the NeoForge event bus. The printing test carries Order(1), while the
 * other two have no Order, so OrderAnnotation runs them after it. Those later tests call
 * Main.boot() themselves and read the returned tabContents or post events to the global bus.
 */
package net.mcreator.plantiful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import host.Main;
import net.mcreator.plantiful.init.PlantifulModItems;
import net.mcreator.plantiful.init.PlantifulModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BootTest {
	@Test
	@Order(1)
	void startPrintsTheEntriesOfEveryRegister() {
		// Keeps the real stream so the finally block can put it back even when main throws;
		// without that, every later test would print into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Each register must show up as "minecraft:<name> (<count>)", for example "minecraft:block
		// (24)", so adding or dropping a single block, item or menu changes a count and fails
		// here. The message carries the whole printout to make the failing entry easy to find.
		for (String count : List.of("block (24)", "item (84)", "block_entity_type (3)", "entity_type (3)", "menu (4)", "mob_effect (1)", "recipe_type (2)", "recipe_serializer (2)", "creative_mode_tab (5)"))
			assertTrue(text.contains("minecraft:" + count), count + " in " + text);
		// Spot-checks ids from four different kinds of registration, a spawn egg, a block, the mob
		// effect and a recipe type.
		assertTrue(text.contains("plantiful:shroom_spawn_egg") && text.contains("plantiful:millgek") && text.contains("plantiful:stink") && text.contains("plantiful:mill_je_irec"));
	}

	@Test
	void creativeTabsListTheirEntriesInOrderAndVanillaTabsGetOnlyTheirs() {
		// Maps every tab key, the mod's five and the vanilla ones, to the stacks added to it, in
		// the order they were added.
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = Main.boot().tabContents;
		// ids joins the item paths in tab order, so an added, missing or moved entry fails the
		// whole string.
		assertEquals("syrup pancake syruppancake butter vanilla_extractor flour toast buttertoast grilledcorn popcorn packedcorn cone vanilla_ice_pack vanillaice strawberryice strawberry_ice_pack chocolate_ice_pack chocolateice strawberrytoast chocolatetoast",
				ids(tabs, "tastyfoodsandingredients"));
		assertEquals("blueshroom venusflytrap typhaorientalis orange_leave_base shroomy_hut", ids(tabs, "tastyblocks"));
		assertEquals("vanillabean vanillaseed cottonseed cotton tomatoseed tomato lettuceseed lettuce garlic garlicseeds corn cornseed strawberryseeds strawberry orange_leaf orange orange_sapling",
				ids(tabs, "tastycropsandseeds"));
		assertEquals("knife hammer woodwateringcan stonewateringcan ironwateringcan goldwateringcan diamondwateringcan netheritewateringcan sticks farmersboots_boots seedpouch heavy_hammer mushroom_pickaxe mushroom_sword mushroom_axe cornsword summoning_jewel",
				ids(tabs, "tastyfarmersitems"));
		assertEquals("millgek extractorgek", ids(tabs, "tastymachinery"));
		// The vanilla tabs get only the two spawn eggs and the one natural block, compared by item
		// and in order.
		assertEquals(List.of(PlantifulModItems.SHROOM_SPAWN_EGG.get(), PlantifulModItems.SHROOMY_TRADER_SPAWN_EGG.get()), tabs.get(CreativeModeTabs.SPAWN_EGGS).stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(PlantifulModItems.VANILLAPLNT.get()), tabs.get(CreativeModeTabs.NATURAL_BLOCKS).stream().map(ItemStack::getItem).toList());
		// The mod puts nothing into these two vanilla tabs, so both lists must be empty rather
		// than missing.
		assertTrue(tabs.get(CreativeModeTabs.BUILDING_BLOCKS).isEmpty() && tabs.get(CreativeModeTabs.FOOD_AND_DRINKS).isEmpty());
		assertEquals("Tasty Machinery", PlantifulModTabs.TASTYMACHINERY.get().getDisplayName().getString());
		// The tab icon is compared by item alone, so stack size or components play no part.
		assertEquals(PlantifulModItems.SYRUPPANCAKE.get(), PlantifulModTabs.TASTYFOODSANDINGREDIENTS.get().getIconItem().getItem());
	}

	@Test
	void mushroomToolsBurnFor1600AndOtherItemsKeepTheirTime() {
		// The burn-time handler only answers events posted after boot has registered it on the
		// bus.
		Main.boot();
		for (var tool : List.of(PlantifulModItems.MUSHROOM_PICKAXE, PlantifulModItems.MUSHROOM_SWORD, PlantifulModItems.MUSHROOM_AXE))
			assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(tool.get()), -1, null)).getBurnTime());
		// Wheat keeps the starting -1, which shows the handler leaves every other item's time
		// alone.
		assertEquals(-1, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.WHEAT), -1, null)).getBurnTime());
	}

	/**
	 * Picks the first tab whose key path equals the given name, in any namespace, and fails with
	 * NoSuchElementException if there is none. It then joins the registry paths of the tab's items
	 * with single spaces, keeping the tab's order.
	 */
	private static String ids(Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs, String tab) {
		List<ItemStack> entries = tabs.entrySet().stream().filter(e -> e.getKey().location().getPath().equals(tab)).findFirst().orElseThrow().getValue();
		return entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}
}
