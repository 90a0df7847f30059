// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterials: the vanilla armour material the mod uses.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = register(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.HELMET, 1)));

	private static Holder<ArmorMaterial> register(ArmorMaterial material) {
		return () -> material;
	}
}
