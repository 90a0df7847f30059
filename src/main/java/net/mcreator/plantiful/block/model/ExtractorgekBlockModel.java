/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the extractor block
 * entity. Each getter ignores its argument and returns a fixed location, so every placed extractor
 * shares one set of assets.
 */
package net.mcreator.plantiful.block.model;

import net.mcreator.plantiful.block.entity.ExtractorgekTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtractorgekBlockModel extends GeoModel<ExtractorgekTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExtractorgekTileEntity animatable) {
		// Strings are "namespace:path"; parse throws if they hold characters a resource location
		// does not allow.
		return ResourceLocation.parse("plantiful:animations/extractor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtractorgekTileEntity entity) {
		return ResourceLocation.parse("plantiful:geo/extractor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtractorgekTileEntity entity) {
		return ResourceLocation.parse("plantiful:textures/block/extractor.png");
	}
}
