/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.plantiful.item;

import net.minecraft.world.item.Item;

public class VanillaExtractorItem extends Item {
	public VanillaExtractorItem() {
		super(new Item.Properties());
	}
}
