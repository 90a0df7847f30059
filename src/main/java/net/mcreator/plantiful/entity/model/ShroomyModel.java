/*
 * Gives GeckoLib the shared shroomy geometry and animation files for ShroomyEntity, with a texture
 * chosen per entity.
 */
package net.mcreator.plantiful.entity.model;

import net.mcreator.plantiful.entity.ShroomyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShroomyModel extends GeoModel<ShroomyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShroomyEntity entity) {
		return ResourceLocation.parse("plantiful:animations/shroomy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShroomyEntity entity) {
		return ResourceLocation.parse("plantiful:geo/shroomy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShroomyEntity entity) {
		// The texture path is read from the entity at each call: if getTexture() returns
		// "shroomy", the result is plantiful:textures/entities/shroomy.png.
		return ResourceLocation.parse("plantiful:textures/entities/" + entity.getTexture() + ".png");
	}
}
