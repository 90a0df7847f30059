// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeType: an identity marker, registered in BuiltInRegistries.RECIPE_TYPE.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
