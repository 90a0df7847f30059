/*
 * Builds five creative inventory tabs for the mod and adds three items to two vanilla tabs. Each
 * tab is a deferred registration whose builder sets a translated title, an icon supplier and a
 * displayItems callback. The callback calls accept in the order the items should appear. Entries
 * are read from PlantifulModItems and PlantifulModBlocks holders, so those registers must be
 * populated before any tab's contents are built.
 */
package net.mcreator.plantiful.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlantifulModTabs {
	/**
	 * Tabs in this register appear in the creative inventory only once it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "plantiful");
	/**
	 * The icon is a supplier, so the SYRUPPANCAKE holder is read when the icon is first needed,
	 * not when the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TASTYFOODSANDINGREDIENTS = REGISTRY.register("tastyfoodsandingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plantiful.tastyfoodsandingredients")).icon(() -> new ItemStack(PlantifulModItems.SYRUPPANCAKE.get())).displayItems((parameters, tabData) -> {
				// Accept order is display order within the tab, so moving a line here moves that
				// item in the creative grid.
				tabData.accept(PlantifulModItems.SYRUP.get());
				tabData.accept(PlantifulModItems.PANCAKE.get());
				tabData.accept(PlantifulModItems.SYRUPPANCAKE.get());
				tabData.accept(PlantifulModItems.BUTTER.get());
				tabData.accept(PlantifulModItems.VANILLA_EXTRACTOR.get());
				tabData.accept(PlantifulModItems.FLOUR.get());
				tabData.accept(PlantifulModItems.TOAST.get());
				tabData.accept(PlantifulModItems.BUTTERTOAST.get());
				tabData.accept(PlantifulModItems.GRILLEDCORN.get());
				tabData.accept(PlantifulModItems.POPCORN.get());
				tabData.accept(PlantifulModItems.PACKEDCORN.get());
				tabData.accept(PlantifulModItems.CONE.get());
				tabData.accept(PlantifulModItems.VANILLA_ICE_PACK.get());
				tabData.accept(PlantifulModItems.VANILLAICE.get());
				tabData.accept(PlantifulModItems.STRAWBERRYICE.get());
				tabData.accept(PlantifulModItems.STRAWBERRY_ICE_PACK.get());
				tabData.accept(PlantifulModItems.CHOCOLATE_ICE_PACK.get());
				tabData.accept(PlantifulModItems.CHOCOLATEICE.get());
				tabData.accept(PlantifulModItems.STRAWBERRYTOAST.get());
				tabData.accept(PlantifulModItems.CHOCOLATETOAST.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TASTYBLOCKS = REGISTRY.register("tastyblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plantiful.tastyblocks")).icon(() -> new ItemStack(PlantifulModBlocks.BLUESHROOM.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which gives the item registered for the
				// block.
				tabData.accept(PlantifulModBlocks.BLUESHROOM.get().asItem());
				tabData.accept(PlantifulModBlocks.VENUSFLYTRAP.get().asItem());
				tabData.accept(PlantifulModBlocks.TYPHAORIENTALIS.get().asItem());
				tabData.accept(PlantifulModBlocks.ORANGE_LEAVE_BASE.get().asItem());
				tabData.accept(PlantifulModBlocks.SHROOMY_HUT.get().asItem());
			}).build());
	/**
	 * This tab mixes item holders with block entries converted by asItem(), such as ORANGE_LEAF
	 * and ORANGE_SAPLING.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TASTYCROPSANDSEEDS = REGISTRY.register("tastycropsandseeds", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.plantiful.tastycropsandseeds")).icon(() -> new ItemStack(PlantifulModBlocks.COTTON_4.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PlantifulModItems.VANILLABEAN.get());
				tabData.accept(PlantifulModItems.VANILLASEED.get());
				tabData.accept(PlantifulModItems.COTTONSEED.get());
				tabData.accept(PlantifulModItems.COTTON.get());
				tabData.accept(PlantifulModItems.TOMATOSEED.get());
				tabData.accept(PlantifulModItems.TOMATO.get());
				tabData.accept(PlantifulModItems.LETTUCESEED.get());
				tabData.accept(PlantifulModItems.LETTUCE.get());
				tabData.accept(PlantifulModItems.GARLIC.get());
				tabData.accept(PlantifulModItems.GARLICSEEDS.get());
				tabData.accept(PlantifulModItems.CORN.get());
				tabData.accept(PlantifulModItems.CORNSEED.get());
				tabData.accept(PlantifulModItems.STRAWBERRYSEEDS.get());
				tabData.accept(PlantifulModItems.STRAWBERRY.get());
				tabData.accept(PlantifulModBlocks.ORANGE_LEAF.get().asItem());
				tabData.accept(PlantifulModItems.ORANGE.get());
				tabData.accept(PlantifulModBlocks.ORANGE_SAPLING.get().asItem());
			})

					.build());
	/**
	 * The icon item, DIAMONDWATERINGCAN, is also listed below, so the icon matches one of the
	 * tab's entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TASTYFARMERSITEMS = REGISTRY.register("tastyfarmersitems", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.plantiful.tastyfarmersitems")).icon(() -> new ItemStack(PlantifulModItems.DIAMONDWATERINGCAN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PlantifulModItems.KNIFE.get());
				tabData.accept(PlantifulModItems.HAMMER.get());
				tabData.accept(PlantifulModItems.WOODWATERINGCAN.get());
				tabData.accept(PlantifulModItems.STONEWATERINGCAN.get());
				tabData.accept(PlantifulModItems.IRONWATERINGCAN.get());
				tabData.accept(PlantifulModItems.GOLDWATERINGCAN.get());
				tabData.accept(PlantifulModItems.DIAMONDWATERINGCAN.get());
				tabData.accept(PlantifulModItems.NETHERITEWATERINGCAN.get());
				tabData.accept(PlantifulModBlocks.STICKS.get().asItem());
				tabData.accept(PlantifulModItems.FARMERSBOOTS_BOOTS.get());
				tabData.accept(PlantifulModItems.SEEDPOUCH.get());
				tabData.accept(PlantifulModItems.HEAVY_HAMMER.get());
				tabData.accept(PlantifulModItems.MUSHROOM_PICKAXE.get());
				tabData.accept(PlantifulModItems.MUSHROOM_SWORD.get());
				tabData.accept(PlantifulModItems.MUSHROOM_AXE.get());
				tabData.accept(PlantifulModItems.CORNSWORD.get());
				tabData.accept(PlantifulModItems.SUMMONING_JEWEL.get());
			})

					.build());
	/**
	 * Holds only the two machine blocks, and MILLGEK doubles as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TASTYMACHINERY = REGISTRY.register("tastymachinery",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plantiful.tastymachinery")).icon(() -> new ItemStack(PlantifulModBlocks.MILLGEK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PlantifulModBlocks.MILLGEK.get().asItem());
				tabData.accept(PlantifulModBlocks.EXTRACTORGEK.get().asItem());
			}).build());

	/**
	 * Runs for every creative tab being built, including the mod's own. It adds entries only when
	 * the key matches one of the two vanilla tabs checked below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == against the vanilla constants matches the key
		// the event reports.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Both spawn eggs go into the vanilla spawn egg tab instead of a mod tab.
			tabData.accept(PlantifulModItems.SHROOM_SPAWN_EGG.get());
			tabData.accept(PlantifulModItems.SHROOMY_TRADER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The VANILLAPLNT block's item goes into the natural blocks tab, and every other tab
			// key falls through with nothing added.
			tabData.accept(PlantifulModBlocks.VANILLAPLNT.get().asItem());
		}
	}
}
