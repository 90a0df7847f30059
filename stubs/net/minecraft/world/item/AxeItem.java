// Stand-in for Minecraft's net.minecraft.world.item.AxeItem: a digger tool.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, this axe strips and scrapes nothing.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
