/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the shroomy hut block
 * entity. Each getter ignores its argument and returns one fixed shroomyhut asset.
 */
package net.mcreator.plantiful.block.model;

import net.mcreator.plantiful.block.entity.ShroomyHutTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShroomyHutBlockModel extends GeoModel<ShroomyHutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShroomyHutTileEntity animatable) {
		// The animation and geometry files must describe the same bones for the animation to drive
		// the model.
		return ResourceLocation.parse("plantiful:animations/shroomyhut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShroomyHutTileEntity entity) {
		return ResourceLocation.parse("plantiful:geo/shroomyhut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShroomyHutTileEntity entity) {
		return ResourceLocation.parse("plantiful:textures/block/shroomyhut.png");
	}
}
