/*
 * Draws the placed shroomy hut block entity with GeckoLib's block renderer and
 * ShroomyHutBlockModel. It replaces only the default render type with a translucent one.
 */
package net.mcreator.plantiful.block.renderer;

import net.mcreator.plantiful.block.entity.ShroomyHutTileEntity;
import net.mcreator.plantiful.block.model.ShroomyHutBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShroomyHutTileRenderer extends GeoBlockRenderer<ShroomyHutTileEntity> {
	public ShroomyHutTileRenderer() {
		super(new ShroomyHutBlockModel());
	}

	@Override
	public RenderType getRenderType(ShroomyHutTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks the model for its texture rather than using the passed texture argument.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
