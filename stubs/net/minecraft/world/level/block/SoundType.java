// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: sounds are not rebuilt, so these are plain names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GRASS = new SoundType();
	public static final SoundType WOOD = new SoundType();
}
