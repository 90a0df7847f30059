/*
 * Gives GeckoLib the warrior's geometry and animations, which are the same shroomy files the other
 * two shroomy models use, with a texture chosen per entity.
 */
package net.mcreator.plantiful.entity.model;

import net.mcreator.plantiful.entity.WarriorShroomyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarriorShroomyModel extends GeoModel<WarriorShroomyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarriorShroomyEntity entity) {
		return ResourceLocation.parse("plantiful:animations/shroomy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarriorShroomyEntity entity) {
		return ResourceLocation.parse("plantiful:geo/shroomy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarriorShroomyEntity entity) {
		// The texture path is read from the entity at each call: if getTexture() returns
		// "warrior", the result is plantiful:textures/entities/warrior.png.
		return ResourceLocation.parse("plantiful:textures/entities/" + entity.getTexture() + ".png");
	}
}
