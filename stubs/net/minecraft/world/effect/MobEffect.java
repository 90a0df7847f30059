// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: effects are not rebuilt, so it is a plain registry entry.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
