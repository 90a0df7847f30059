/*
 * Supplies GeckoLib with the asset locations for the extractor's display item. It returns the same
 * three files as ExtractorgekBlockModel, so the item shows the same model and animation as the
 * placed block.
 */
package net.mcreator.plantiful.block.model;

import net.mcreator.plantiful.block.display.ExtractorgekDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtractorgekDisplayModel extends GeoModel<ExtractorgekDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ExtractorgekDisplayItem animatable) {
		// The argument is ignored; every display item gets this one animation file.
		return ResourceLocation.parse("plantiful:animations/extractor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtractorgekDisplayItem object) {
		return ResourceLocation.parse("plantiful:geo/extractor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtractorgekDisplayItem object) {
		return ResourceLocation.parse("plantiful:textures/block/extractor.png");
	}
}
