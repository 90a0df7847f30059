// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoBlockEntity: marks a block entity as GeckoLib-animated.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
