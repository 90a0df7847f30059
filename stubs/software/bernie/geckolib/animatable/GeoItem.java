// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoItem: a GeckoLib-animated item that hands out its renderer.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public interface GeoItem extends GeoAnimatable {
	default void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
	}
}
