/*
 * A block entity for the hut that stores no data and runs no ticks. It only gives GeckoLib an
 * animatable object and its animation cache to render.
 */
package net.mcreator.plantiful.block.entity;

import net.mcreator.plantiful.init.PlantifulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShroomyHutTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShroomyHutTileEntity(BlockPos pos, BlockState state) {
		// Bound to the SHROOMY_HUT type, the type whose renderer the client listener registers.
		super(PlantifulModBlockEntities.SHROOMY_HUT.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
