/*
 * The item form of the mill block, drawn through GeckoLib. It gives GeckoLib a provider that
 * supplies MillgekDisplayItemRenderer, and it keeps the animation cache that GeckoLib reads for
 * this item.
 */
package net.mcreator.plantiful.block.display;

import java.util.function.Consumer;

import net.mcreator.plantiful.block.renderer.MillgekDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MillgekDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache for each item instance. It is built in the field initialiser, so it already exists
	 * when GeckoLib first asks for it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MillgekDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private MillgekDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Builds the renderer on the first request, then returns that same renderer on
				// every later call to this provider.
				if (this.renderer == null)
					this.renderer = new MillgekDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
