// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoEntity: marks an entity as GeckoLib-animated.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
