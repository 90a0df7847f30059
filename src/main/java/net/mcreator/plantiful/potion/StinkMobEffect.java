/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.plantiful.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StinkMobEffect extends MobEffect {
	public StinkMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
