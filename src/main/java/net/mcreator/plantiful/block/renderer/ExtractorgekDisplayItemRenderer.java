/*
 * Draws the extractor display item with GeckoLib's item renderer, backed by
 * ExtractorgekDisplayModel. It replaces only the render type, so that the texture's partially
 * transparent pixels blend.
 */
package net.mcreator.plantiful.block.renderer;

import net.mcreator.plantiful.block.display.ExtractorgekDisplayItem;
import net.mcreator.plantiful.block.model.ExtractorgekDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ExtractorgekDisplayItemRenderer extends GeoItemRenderer<ExtractorgekDisplayItem> {
	public ExtractorgekDisplayItemRenderer() {
		super(new ExtractorgekDisplayModel());
	}

	@Override
	public RenderType getRenderType(ExtractorgekDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read; getTextureLocation asks the model for its texture,
		// which is the fixed extractor.png.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
