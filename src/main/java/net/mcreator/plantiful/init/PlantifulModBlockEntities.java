/*
 * Registers block entity types for the millgek, extractorgek and shroomy hut blocks under the
 * plantiful namespace. On the mod bus, it also exposes item handlers for the first two. Each
 * type's builder runs only when REGISTRY fires, so the block holders are resolved at that point.
 */
package net.mcreator.plantiful.init;

import net.mcreator.plantiful.block.entity.ExtractorgekTileEntity;
import net.mcreator.plantiful.block.entity.MillgekTileEntity;
import net.mcreator.plantiful.block.entity.ShroomyHutTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlantifulModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "plantiful");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MILLGEK = register("millgek", PlantifulModBlocks.MILLGEK, MillgekTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EXTRACTORGEK = register("extractorgek", PlantifulModBlocks.EXTRACTORGEK, ExtractorgekTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHROOMY_HUT = register("shroomy_hut", PlantifulModBlocks.SHROOMY_HUT, ShroomyHutTileEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier so it is read after the blocks exist, and each type
		// is valid only on its own block. null is passed as the data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face gets the same handler. The cast matches
		// because each type is built only from its own entity constructor. No item capability is
		// registered for the shroomy hut.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MILLGEK.get(), (blockEntity, side) -> ((MillgekTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXTRACTORGEK.get(), (blockEntity, side) -> ((ExtractorgekTileEntity) blockEntity).getItemHandler());
	}
}
