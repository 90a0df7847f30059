/*
 * Plain item with default properties, so it stacks to 64 and adds nothing.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.item.Item;

public class GarlicseedsItem extends Item {
	public GarlicseedsItem() {
		super(new Item.Properties());
	}
}
