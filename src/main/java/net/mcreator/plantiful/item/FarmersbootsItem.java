/*
 * Abstract armour base on the vanilla leather material; its one nested variant, Boots, gets the
 * boots slot's base durability 13 times 15, which is 195.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FarmersbootsItem extends ArmorItem {
	public FarmersbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends FarmersbootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
