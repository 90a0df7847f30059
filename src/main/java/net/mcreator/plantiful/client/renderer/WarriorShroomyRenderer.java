/*
 * Draws the warrior mob through GeckoLib with its own model class, giving it a shadow of radius
 * 0.5.
 */
package net.mcreator.plantiful.client.renderer;

import net.mcreator.plantiful.entity.WarriorShroomyEntity;
import net.mcreator.plantiful.entity.model.WarriorShroomyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarriorShroomyRenderer extends GeoEntityRenderer<WarriorShroomyEntity> {
	public WarriorShroomyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarriorShroomyModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(WarriorShroomyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; getTextureLocation supplies it again, and the
		// translucent layer lets the texture's alpha blend instead of rendering opaque.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
