/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the mill block entity.
 * The geometry and animation use the millgek2 files, while the texture is mill.png.
 */
package net.mcreator.plantiful.block.model;

import net.mcreator.plantiful.block.entity.MillgekTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MillgekBlockModel extends GeoModel<MillgekTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MillgekTileEntity animatable) {
		// The argument is ignored, so every mill block entity plays this same animation file.
		return ResourceLocation.parse("plantiful:animations/millgek2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MillgekTileEntity entity) {
		return ResourceLocation.parse("plantiful:geo/millgek2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MillgekTileEntity entity) {
		return ResourceLocation.parse("plantiful:textures/block/mill.png");
	}
}
