/*
 * Supplies GeckoLib with the asset locations for the mill's display item. It returns the same
 * millgek2 geometry and animation and the same mill.png texture as MillgekBlockModel, so the item
 * matches the placed block.
 */
package net.mcreator.plantiful.block.model;

import net.mcreator.plantiful.block.display.MillgekDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MillgekDisplayModel extends GeoModel<MillgekDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MillgekDisplayItem animatable) {
		// Fixed location, independent of which display item is passed.
		return ResourceLocation.parse("plantiful:animations/millgek2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MillgekDisplayItem object) {
		return ResourceLocation.parse("plantiful:geo/millgek2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MillgekDisplayItem object) {
		return ResourceLocation.parse("plantiful:textures/block/mill.png");
	}
}
