// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment: a plain registry entry.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
