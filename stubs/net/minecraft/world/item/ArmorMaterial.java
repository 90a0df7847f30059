// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial: an armour material (its values are not read here).
package net.minecraft.world.item;

public record ArmorMaterial() {
}
