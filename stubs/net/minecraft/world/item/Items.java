// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names, and an item for each vanilla block the mod breaks.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Registers only these few items, a small subset of the vanilla item list.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item WHEAT = register("wheat", new Item(new Item.Properties()));
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item PUMPKIN_SEEDS = register("pumpkin_seeds", new Item(new Item.Properties()));
	public static final Item MELON_SEEDS = register("melon_seeds", new Item(new Item.Properties()));
	public static final Item BEETROOT_SEEDS = register("beetroot_seeds", new Item(new Item.Properties()));
	public static final Item TORCHFLOWER_SEEDS = register("torchflower_seeds", new Item(new Item.Properties()));
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item IRON_SWORD = register("iron_sword", new SwordItem(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f))));
	public static final Item STONE = block(Blocks.STONE);
	public static final Item DIRT = block(Blocks.DIRT);
	public static final Item GRASS_BLOCK = block(Blocks.GRASS_BLOCK);
	public static final Item PODZOL = block(Blocks.PODZOL);
	public static final Item COARSE_DIRT = block(Blocks.COARSE_DIRT);
	public static final Item MYCELIUM = block(Blocks.MYCELIUM);
	public static final Item FARMLAND = block(Blocks.FARMLAND);
	public static final Item BEDROCK = block(Blocks.BEDROCK);

	private static Item block(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
