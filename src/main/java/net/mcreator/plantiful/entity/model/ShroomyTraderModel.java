/*
 * Gives GeckoLib the trader's geometry and animations, which are the same files the plain shroomy
 * model uses, with a texture chosen per entity.
 */
package net.mcreator.plantiful.entity.model;

import net.mcreator.plantiful.entity.ShroomyTraderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShroomyTraderModel extends GeoModel<ShroomyTraderEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShroomyTraderEntity entity) {
		return ResourceLocation.parse("plantiful:animations/shroomy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShroomyTraderEntity entity) {
		return ResourceLocation.parse("plantiful:geo/shroomy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShroomyTraderEntity entity) {
		// The texture path is read from the entity at each call: if getTexture() returns "trader",
		// the result is plantiful:textures/entities/trader.png.
		return ResourceLocation.parse("plantiful:textures/entities/" + entity.getTexture() + ".png");
	}
}
