/*
 * Draws the trader mob through GeckoLib with its own model class, giving it a shadow of radius
 * 0.5.
 */
package net.mcreator.plantiful.client.renderer;

import net.mcreator.plantiful.entity.ShroomyTraderEntity;
import net.mcreator.plantiful.entity.model.ShroomyTraderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShroomyTraderRenderer extends GeoEntityRenderer<ShroomyTraderEntity> {
	public ShroomyTraderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShroomyTraderModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(ShroomyTraderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the layer is rebuilt from getTextureLocation, and
		// entityTranslucent lets alpha in that texture blend rather than draw solid.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
