// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantments: the keys the mod names, each registered.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * In Minecraft enchantments come from a data-driven registry; here each key also puts a bare entry
 * into a built-in registry as it is made.
 */
public class Enchantments {
	public static final ResourceKey<Enchantment> UNBREAKING = key("unbreaking");
	public static final ResourceKey<Enchantment> EFFICIENCY = key("efficiency");
	public static final ResourceKey<Enchantment> FORTUNE = key("fortune");
	public static final ResourceKey<Enchantment> MENDING = key("mending");
	public static final ResourceKey<Enchantment> SILK_TOUCH = key("silk_touch");
	public static final ResourceKey<Enchantment> VANISHING_CURSE = key("vanishing_curse");

	private static ResourceKey<Enchantment> key(String name) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
		BuiltInRegistries.ENCHANTMENT.register(key.location(), new Enchantment());
		return key;
	}
}
