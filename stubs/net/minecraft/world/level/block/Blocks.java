// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of()));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block PODZOL = register("podzol", new Block(BlockBehaviour.Properties.of()));
	public static final Block COARSE_DIRT = register("coarse_dirt", new Block(BlockBehaviour.Properties.of()));
	public static final Block MYCELIUM = register("mycelium", new Block(BlockBehaviour.Properties.of()));
	public static final Block FARMLAND = register("farmland", new Block(BlockBehaviour.Properties.of()));
	public static final Block BEDROCK = register("bedrock", new Block(BlockBehaviour.Properties.of()));
	public static final Block WHEAT = register("wheat", new CropBlock(crop()));
	/**
	 * Beetroots, both stems and the torchflower crop are plain CropBlocks here, with ages 0 to 7;
	 * in Minecraft beetroots stop at age 3 and the stems are StemBlock, not CropBlock.
	 */
	public static final Block BEETROOTS = register("beetroots", new CropBlock(crop()));
	public static final Block PUMPKIN_STEM = register("pumpkin_stem", new CropBlock(crop()));
	public static final Block MELON_STEM = register("melon_stem", new CropBlock(crop()));
	public static final Block TORCHFLOWER_CROP = register("torchflower_crop", new CropBlock(crop()));

	private static BlockBehaviour.Properties crop() {
		return BlockBehaviour.Properties.of().noCollission().randomTicks().instabreak();
	}

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
	}
}
