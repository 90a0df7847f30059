// Stand-in for Minecraft's net.minecraft.world.item.PickaxeItem: a digger tool.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * No mineable-with-pickaxe block tag is passed, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
