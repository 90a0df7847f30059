/*
 * Declares the mod's menu types in a deferred register under the "plantiful" namespace, with one
 * holder per container screen. Each holder resolves to its MenuType only after the register has
 * been attached to a mod event bus and registration has run. Code such as the client screen
 * binding therefore reads them with get() only after that point.
 */
package net.mcreator.plantiful.init;

import net.mcreator.plantiful.world.inventory.ExtractorguiMenu;
import net.mcreator.plantiful.world.inventory.MillguiMenu;
import net.mcreator.plantiful.world.inventory.SeedPouchGUIMenu;
import net.mcreator.plantiful.world.inventory.ShroomyTraderGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantifulModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "plantiful");
	/**
	 * IMenuTypeExtension.create wraps a constructor that also receives a network buffer, so data
	 * the server writes when it opens the menu reaches the client-side menu constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ExtractorguiMenu>> EXTRACTORGUI = REGISTRY.register("extractorgui", () -> IMenuTypeExtension.create(ExtractorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MillguiMenu>> MILLGUI = REGISTRY.register("millgui", () -> IMenuTypeExtension.create(MillguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SeedPouchGUIMenu>> SEED_POUCH_GUI = REGISTRY.register("seed_pouch_gui", () -> IMenuTypeExtension.create(SeedPouchGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShroomyTraderGuiMenu>> SHROOMY_TRADER_GUI = REGISTRY.register("shroomy_trader_gui", () -> IMenuTypeExtension.create(ShroomyTraderGuiMenu::new));
}
