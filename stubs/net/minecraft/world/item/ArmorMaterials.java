// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterials: the vanilla armour material the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = register(new ArmorMaterial());

	private static Holder<ArmorMaterial> register(ArmorMaterial material) {
		return () -> material;
	}
}
