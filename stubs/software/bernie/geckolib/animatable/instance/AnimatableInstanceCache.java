// Stand-in for GeckoLib's software.bernie.geckolib.animatable.instance.AnimatableInstanceCache: the animation state of one animatable (none is kept here).
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
