/*
 * Entry point that attaches the mod's deferred registries and a networking listener to the mod
 * event bus while the mod is constructed. The registries then create blocks, block entities,
 * items, entities, tabs, effects and menus during the game's registration phase. The listener
 * declares the one packet the mod uses.
 */
package net.mcreator.plantiful;

import net.mcreator.plantiful.init.PlantifulModBlockEntities;
import net.mcreator.plantiful.init.PlantifulModBlocks;
import net.mcreator.plantiful.init.PlantifulModEntities;
import net.mcreator.plantiful.init.PlantifulModItems;
import net.mcreator.plantiful.init.PlantifulModMenus;
import net.mcreator.plantiful.init.PlantifulModMobEffects;
import net.mcreator.plantiful.init.PlantifulModTabs;
import net.mcreator.plantiful.network.ShroomyTraderGuiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("plantiful")
public class PlantifulMod {
	public static final String MODID = "plantiful";

	public PlantifulMod(IEventBus modEventBus, ModContainer container) {
		// Bound to this instance, the listener runs when the payload-handler registration event
		// fires.
		modEventBus.addListener(this::registerNetworking);
		PlantifulModBlocks.REGISTRY.register(modEventBus);
		PlantifulModBlockEntities.REGISTRY.register(modEventBus);
		PlantifulModItems.REGISTRY.register(modEventBus);
		PlantifulModEntities.REGISTRY.register(modEventBus);
		PlantifulModTabs.REGISTRY.register(modEventBus);
		PlantifulModMobEffects.REGISTRY.register(modEventBus);
		PlantifulModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Registered for client-to-server play only. The codec decodes the incoming bytes, and
		// handleData processes each message on the server.
		event.registrar(MODID).playToServer(ShroomyTraderGuiButtonMessage.TYPE, ShroomyTraderGuiButtonMessage.STREAM_CODEC, ShroomyTraderGuiButtonMessage::handleData);
	}
}
