/*
 * Registers two recipe types and their serializers, for the mill and extractor recipes, during mod
 * construction. The handler looks up the mod's own event bus and attaches both deferred registers
 * to it. It then adds the entries inside queued work, pairing each type with a serializer under
 * the same id.
 */
package net.mcreator.plantiful.init;

import net.mcreator.plantiful.jei_recipes.ExtractorJEIrecRecipe;
import net.mcreator.plantiful.jei_recipes.MillJEIrecRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "plantiful", bus = EventBusSubscriber.Bus.MOD)
public class PlantifulModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "plantiful");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "plantiful");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The Optional from getModContainerById is unwrapped directly, so this assumes a loaded
		// container with the id "plantiful".
		IEventBus bus = ModList.get().getModContainerById("plantiful").get().getEventBus();
		// enqueueWork runs the lambda after the parallel event dispatch, on a single thread,
		// instead of during it.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Each id maps to a singleton type and a singleton serializer, so recipes that name
			// "plantiful:mill_je_irec" are read by the mill serializer.
			RECIPE_TYPES.register("mill_je_irec", () -> MillJEIrecRecipe.Type.INSTANCE);
			SERIALIZERS.register("mill_je_irec", () -> MillJEIrecRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("extractor_je_irec", () -> ExtractorJEIrecRecipe.Type.INSTANCE);
			SERIALIZERS.register("extractor_je_irec", () -> ExtractorJEIrecRecipe.Serializer.INSTANCE);
		});
	}
}
