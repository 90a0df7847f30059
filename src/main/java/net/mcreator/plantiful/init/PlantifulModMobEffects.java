/*
 * Registers one mob effect, "stink", in a deferred register for the "plantiful" namespace;
 * StinkMobEffect's constructor builds the instance only when registration runs.
 */
package net.mcreator.plantiful.init;

import net.mcreator.plantiful.potion.StinkMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantifulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "plantiful");
	public static final DeferredHolder<MobEffect, MobEffect> STINK = REGISTRY.register("stink", StinkMobEffect::new);
}
