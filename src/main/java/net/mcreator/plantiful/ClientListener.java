/*
 * Binds three animated block entity types to their renderers when the game collects block entity
 * renderers on the mod event bus. This happens on the client only. The annotation lets the mod
 * loader find and subscribe this class, so nothing else has to register it.
 */
package net.mcreator.plantiful;

import net.mcreator.plantiful.block.entity.ExtractorgekTileEntity;
import net.mcreator.plantiful.block.entity.MillgekTileEntity;
import net.mcreator.plantiful.block.entity.ShroomyHutTileEntity;
import net.mcreator.plantiful.block.renderer.ExtractorgekTileRenderer;
import net.mcreator.plantiful.block.renderer.MillgekTileRenderer;
import net.mcreator.plantiful.block.renderer.ShroomyHutTileRenderer;
import net.mcreator.plantiful.init.PlantifulModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "plantiful", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores the renderer context and builds a new renderer. The cast narrows
		// the registered type so that it matches the renderer's generic type.
		event.registerBlockEntityRenderer((BlockEntityType<MillgekTileEntity>) PlantifulModBlockEntities.MILLGEK.get(), context -> new MillgekTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<ExtractorgekTileEntity>) PlantifulModBlockEntities.EXTRACTORGEK.get(), context -> new ExtractorgekTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<ShroomyHutTileEntity>) PlantifulModBlockEntities.SHROOMY_HUT.get(), context -> new ShroomyHutTileRenderer());
	}
}
