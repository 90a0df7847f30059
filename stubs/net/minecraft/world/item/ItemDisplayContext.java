// Stand-in for Minecraft's net.minecraft.world.item.ItemDisplayContext: where an item is drawn.
package net.minecraft.world.item;

/**
 * Lacks Minecraft's hand and head contexts.
 */
public enum ItemDisplayContext {
	NONE, GUI, GROUND, FIXED
}
