/*
 * Draws the shroomy hut display item with GeckoLib's item renderer, backed by
 * ShroomyHutDisplayModel. It overrides only the render type, making the item render translucently.
 */
package net.mcreator.plantiful.block.renderer;

import net.mcreator.plantiful.block.display.ShroomyHutDisplayItem;
import net.mcreator.plantiful.block.model.ShroomyHutDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShroomyHutDisplayItemRenderer extends GeoItemRenderer<ShroomyHutDisplayItem> {
	public ShroomyHutDisplayItemRenderer() {
		super(new ShroomyHutDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShroomyHutDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and resolves the texture from the model. entityTranslucent
		// keeps alpha blending.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
