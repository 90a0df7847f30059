/*
 * Binds each of the four mod menu types to the screen class that draws it, on the client only.
 * When the server opens a menu of one of these types, the client builds the matching screen
 * through the registered constructor.
 */
package net.mcreator.plantiful.init;

import net.mcreator.plantiful.client.gui.ExtractorguiScreen;
import net.mcreator.plantiful.client.gui.MillguiScreen;
import net.mcreator.plantiful.client.gui.SeedPouchGUIScreen;
import net.mcreator.plantiful.client.gui.ShroomyTraderGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantifulModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves here because registries are populated before RegisterMenuScreensEvent
		// fires.
		event.register(PlantifulModMenus.EXTRACTORGUI.get(), ExtractorguiScreen::new);
		event.register(PlantifulModMenus.MILLGUI.get(), MillguiScreen::new);
		event.register(PlantifulModMenus.SEED_POUCH_GUI.get(), SeedPouchGUIScreen::new);
		event.register(PlantifulModMenus.SHROOMY_TRADER_GUI.get(), ShroomyTraderGuiScreen::new);
	}
}
