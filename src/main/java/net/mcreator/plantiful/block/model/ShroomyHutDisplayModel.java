/*
 * Supplies GeckoLib with the asset locations for the shroomy hut display item. It returns the same
 * three files as ShroomyHutBlockModel, so the item and the placed block look alike.
 */
package net.mcreator.plantiful.block.model;

import net.mcreator.plantiful.block.display.ShroomyHutDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShroomyHutDisplayModel extends GeoModel<ShroomyHutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShroomyHutDisplayItem animatable) {
		// The argument is ignored; each display item uses this one animation.
		return ResourceLocation.parse("plantiful:animations/shroomyhut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShroomyHutDisplayItem object) {
		return ResourceLocation.parse("plantiful:geo/shroomyhut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShroomyHutDisplayItem object) {
		return ResourceLocation.parse("plantiful:textures/block/shroomyhut.png");
	}
}
