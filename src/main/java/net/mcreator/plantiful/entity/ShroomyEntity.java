/*
 * Defines a pathfinding mob animated through GeckoLib. Each instance owns an animation cache and
 * registers no animation controllers. Its base stats come from createAttributes, which
 * PlantifulModEntities builds and hands to the attribute event for the type it registers.
 * getTexture only returns a fixed name string.
 */
package net.mcreator.plantiful.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShroomyEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShroomyEntity(EntityType<ShroomyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shroomy";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob attribute set and sets speed 0.3, 10 health (five hearts),
		// no armour, 2 attack damage and a 16-block follow range; each add returns the builder, so
		// the reassignments only chain.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
