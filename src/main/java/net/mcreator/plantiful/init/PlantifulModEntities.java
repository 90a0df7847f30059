/*
 * Declares the mod's three entity types in a deferred register under the plantiful namespace and,
 * on the mod event bus, gives each its base attributes. Each holder exists once the class loads
 * but resolves to a built type only after the register has run, so get() is called inside
 * registerAttributes rather than in static code.
 */
package net.mcreator.plantiful.init;

import net.mcreator.plantiful.entity.ShroomyEntity;
import net.mcreator.plantiful.entity.ShroomyTraderEntity;
import net.mcreator.plantiful.entity.WarriorShroomyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlantifulModEntities {
	/**
	 * Must stay above the holders: static fields initialise top to bottom and register() reads
	 * REGISTRY, so moving it below them would leave it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "plantiful");
	/**
	 * All three types use a hitbox 0.6 wide and 0.9 tall; only the warrior is in the monster
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomyEntity>> SHROOM = register("shroom", EntityType.Builder.<ShroomyEntity>of(ShroomyEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<WarriorShroomyEntity>> WARRIOR_SHROOMY = register("warrior_shroomy",
			EntityType.Builder.<WarriorShroomyEntity>of(WarriorShroomyEntity::new, MobCategory.MONSTER).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomyTraderEntity>> SHROOMY_TRADER = register("shroomy_trader",
			EntityType.Builder.<ShroomyTraderEntity>of(ShroomyTraderEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier, when the register fires,
		// with the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHROOM.get(), ShroomyEntity.createAttributes().build());
		event.put(WARRIOR_SHROOMY.get(), WarriorShroomyEntity.createAttributes().build());
		event.put(SHROOMY_TRADER.get(), ShroomyTraderEntity.createAttributes().build());
	}
}
