/*
 * Draws the placed extractor block entity with GeckoLib's block renderer, backed by
 * ExtractorgekBlockModel. The only change to the defaults is a translucent render type.
 */
package net.mcreator.plantiful.block.renderer;

import net.mcreator.plantiful.block.entity.ExtractorgekTileEntity;
import net.mcreator.plantiful.block.model.ExtractorgekBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ExtractorgekTileRenderer extends GeoBlockRenderer<ExtractorgekTileEntity> {
	public ExtractorgekTileRenderer() {
		super(new ExtractorgekBlockModel());
	}

	@Override
	public RenderType getRenderType(ExtractorgekTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Gets the texture through the model instead of the passed texture argument.
		// entityTranslucent blends alpha rather than cutting it out.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
