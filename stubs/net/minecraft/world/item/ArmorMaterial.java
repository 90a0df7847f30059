// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial: an armour material's defence per piece.
package net.minecraft.world.item;

import java.util.Map;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense) {
}
