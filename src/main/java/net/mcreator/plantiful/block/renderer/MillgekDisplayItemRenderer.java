/*
 * Draws the mill display item with GeckoLib's item renderer, using MillgekDisplayModel for its
 * assets. It overrides only the render type to blend translucent texture pixels.
 */
package net.mcreator.plantiful.block.renderer;

import net.mcreator.plantiful.block.display.MillgekDisplayItem;
import net.mcreator.plantiful.block.model.MillgekDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MillgekDisplayItemRenderer extends GeoItemRenderer<MillgekDisplayItem> {
	public MillgekDisplayItemRenderer() {
		super(new MillgekDisplayModel());
	}

	@Override
	public RenderType getRenderType(MillgekDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the model's mill.png location is read through
		// getTextureLocation instead.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
