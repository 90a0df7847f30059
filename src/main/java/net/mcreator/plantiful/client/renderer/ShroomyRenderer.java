/*
 * Draws the Shroomy entity from ShroomyModel through GeckoLib, with a shadow of radius 0.5 and a
 * translucent render type.
 */
package net.mcreator.plantiful.client.renderer;

import net.mcreator.plantiful.entity.ShroomyEntity;
import net.mcreator.plantiful.entity.model.ShroomyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShroomyRenderer extends GeoEntityRenderer<ShroomyEntity> {
	public ShroomyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShroomyModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(ShroomyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again for the entity instead of being taken from the texture
		// argument, and the translucent type lets partly transparent pixels blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
