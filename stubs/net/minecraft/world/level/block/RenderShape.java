// Stand-in for Minecraft's net.minecraft.world.level.block.RenderShape: how the game draws a block.
package net.minecraft.world.level.block;

public enum RenderShape {
	MODEL, ENTITYBLOCK_ANIMATED
}
