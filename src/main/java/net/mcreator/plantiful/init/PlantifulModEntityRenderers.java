/*
 * On the client only, binds each plantiful entity type to the renderer that draws it when the mod
 * bus fires RegisterRenderers. The types are read with get(), which works because entity types are
 * registered before this event.
 */
package net.mcreator.plantiful.init;

import net.mcreator.plantiful.client.renderer.ShroomyRenderer;
import net.mcreator.plantiful.client.renderer.ShroomyTraderRenderer;
import net.mcreator.plantiful.client.renderer.WarriorShroomyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantifulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The SHROOM type is drawn by ShroomyRenderer, and each renderer is built from the context
		// that the event passes to its constructor reference.
		event.registerEntityRenderer(PlantifulModEntities.SHROOM.get(), ShroomyRenderer::new);
		event.registerEntityRenderer(PlantifulModEntities.WARRIOR_SHROOMY.get(), WarriorShroomyRenderer::new);
		event.registerEntityRenderer(PlantifulModEntities.SHROOMY_TRADER.get(), ShroomyTraderRenderer::new);
	}
}
