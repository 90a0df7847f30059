// Stand-in for GeckoLib's software.bernie.geckolib.animation.AnimatableManager: no controllers are run here.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {
	}
}
