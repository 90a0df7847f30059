/*
 * Draws the placed mill block entity with GeckoLib's block renderer and MillgekBlockModel. It
 * changes only the render type, so that semi-transparent texels blend.
 */
package net.mcreator.plantiful.block.renderer;

import net.mcreator.plantiful.block.entity.MillgekTileEntity;
import net.mcreator.plantiful.block.model.MillgekBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MillgekTileRenderer extends GeoBlockRenderer<MillgekTileEntity> {
	public MillgekTileRenderer() {
		super(new MillgekBlockModel());
	}

	@Override
	public RenderType getRenderType(MillgekTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture comes from the model via getTextureLocation, not from the texture parameter.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
