/*
 * Checks the mushroom entities and the GeckoLib-rendered content. Tools are bought from the
 * trader's screen buttons and also through the button's network payload. Spawn eggs must produce
 * entities with set health, speed, texture and model. The three animated blocks must place their
 * block entity and resolve model, animation and texture for both block and item renderers.
 * Rendering goes into buffers, which only records each requested RenderType into drawn, so render
 * types are compared without drawing anything. Each test has its own booted host, level and
 * player.
 */
package net.mcreator.plantiful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import io.netty.buffer.Unpooled;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import host.Main;
import net.mcreator.plantiful.client.gui.ShroomyTraderGuiScreen;
import net.mcreator.plantiful.init.PlantifulModBlockEntities;
import net.mcreator.plantiful.init.PlantifulModBlocks;
import net.mcreator.plantiful.init.PlantifulModEntities;
import net.mcreator.plantiful.init.PlantifulModItems;
import net.mcreator.plantiful.network.ShroomyTraderGuiButtonMessage;
import net.mcreator.plantiful.world.inventory.ShroomyTraderGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

class ShroomiesTest {
	private final Main host = Main.boot();
	private final ServerLevel level = host.newLevel();
	private final Player player = host.newPlayer(level);
	private final List<RenderType> drawn = new ArrayList<>();
	/**
	 * Appends each requested render type to drawn, in request order, and hands back null instead
	 * of a consumer.
	 */
	private final MultiBufferSource buffers = renderType -> {
		drawn.add(renderType);
		return null;
	};

	private int count(Item item) {
		return player.getInventory().items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum();
	}

	/**
	 * Puts stone at the given position and a fresh single item in the main hand, then clicks the
	 * stone's top face, so anything spawned or placed ends up one block above it.
	 */
	private void useOnStone(Item item, BlockPos stone) {
		level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(stone.getX() + 0.5, stone.getY() + 1, stone.getZ() + 0.5), Direction.UP, stone, false)));
	}

	private static ResourceLocation rl(String path) {
		return ResourceLocation.fromNamespaceAndPath("plantiful", path);
	}

	@Test
	void traderScreenSellsEachToolForOneOfItsPrice() {
		// The trader is placed at (3, 0, 4), and interacting with it opens the screen whose menu
		// stores that block position.
		Entity trader = PlantifulModEntities.SHROOMY_TRADER.get().create(level);
		trader.setPos(3, 0, 4);
		level.addFreshEntity(trader);
		trader.interact(player, InteractionHand.MAIN_HAND);
		ShroomyTraderGuiScreen screen = assertInstanceOf(ShroomyTraderGuiScreen.class, Minecraft.getInstance().screen);
		assertEquals(new BlockPos(3, 0, 4), new BlockPos(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Compared as a set, so draw order and repeated textures such as several frames do not
		// matter.
		assertEquals(Set.of("shroomy_trader_gui", "mushroomsword", "mushroompickaxe", "mushroomaxe", "blueshroom", "frame", "iron_sword", "bone_meal"),
				graphics.blits.stream().map(blit -> blit.texture().getPath().replace("textures/screens/", "").replace(".png", "")).collect(Collectors.toSet()));
		assertEquals(List.of("Buy", "Buy", "Buy"), graphics.strings);

		String[] buttons = {"button:button_buy", "button:button_buy1", "button:button_buy2"};
		// Each button is pressed once with an empty inventory, and nothing may be given without
		// its price.
		for (String button : buttons)
			((Button) ShroomyTraderGuiMenu.guistate.get(button)).onPress();
		assertEquals(List.of(), player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).toList());

		Item[] prices = {Items.IRON_SWORD, Items.BONE_MEAL, PlantifulModBlocks.BLUESHROOM.get().asItem()};
		Item[] tools = {PlantifulModItems.MUSHROOM_SWORD.get(), PlantifulModItems.MUSHROOM_PICKAXE.get(), PlantifulModItems.MUSHROOM_AXE.get()};
		// Row 0 gets one iron sword and rows 1 and 2 get two of their price. Each press must take
		// exactly one, for example 2 bone meal down to 1, and give exactly one tool. The rows pair
		// the sword, bone meal and blueshroom with the mushroom sword, pickaxe and axe.
		for (int row = 0; row < 3; row++) {
			int owned = row == 0 ? 1 : 2;
			player.getInventory().add(new ItemStack(prices[row], owned));
			((Button) ShroomyTraderGuiMenu.guistate.get(buttons[row])).onPress();
			assertEquals(owned - 1, count(prices[row]), buttons[row]);
			assertEquals(1, count(tools[row]), buttons[row]);
		}

		// The server side of the same button: the payload through its registered codec and handler.
		@SuppressWarnings("unchecked")
		PayloadRegistrar.Registration<ShroomyTraderGuiButtonMessage> registration = (PayloadRegistrar.Registration<ShroomyTraderGuiButtonMessage>) PayloadRegistrar.TO_SERVER.get(ShroomyTraderGuiButtonMessage.TYPE);
		// Runs the message through the registered codec, encode and then decode, before handing it
		// to the registered handler.
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		// Carries button 0 and the trader's position (3, 0, 4).
		registration.codec().encode(buf, new ShroomyTraderGuiButtonMessage(0, 3, 0, 4));
		player.getInventory().add(new ItemStack(Items.IRON_SWORD));
		registration.handler().handle(registration.codec().decode(buf), new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs enqueued work at once on the calling thread, so the purchase is done before
				// the asserts below.
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
		// The added sword is spent and a second mushroom sword joins the one bought in the loop.
		assertEquals(0, count(Items.IRON_SWORD));
		assertEquals(2, count(PlantifulModItems.MUSHROOM_SWORD.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnEggsSpawnShroomiesDrawnWithTheShroomyModelAndOwnTexture() {
		record Case(Supplier<Item> egg, EntityType<?> type, double health, double speed, String texture) {
		}
		List<Case> cases = List.of(new Case(PlantifulModItems.SHROOM_SPAWN_EGG::get, PlantifulModEntities.SHROOM.get(), 10, 0.3, "shroomy"),
				new Case(PlantifulModItems.WARRIOR_SHROOMY_SPAWN_EGG::get, PlantifulModEntities.WARRIOR_SHROOMY.get(), 20, 0.3, "warrior_shroomy"),
				new Case(PlantifulModItems.SHROOMY_TRADER_SPAWN_EGG::get, PlantifulModEntities.SHROOMY_TRADER.get(), 15, 0.25, "shroomy_trader"));
		for (Case c : cases) {
			useOnStone(c.egg().get(), new BlockPos(0, 0, 0));
			// Takes the newest entity in the level as the one the egg just spawned.
			LivingEntity spawned = (LivingEntity) level.entities.get(level.entities.size() - 1);
			assertEquals(c.type(), spawned.getType());
			// Using the egg on the top face of stone at y=0 spawns the entity at y=1.
			assertEquals(new BlockPos(0, 1, 0), spawned.blockPosition());
			assertEquals(c.health(), spawned.getMaxHealth());
			assertEquals(c.speed(), spawned.getAttributeValue(Attributes.MOVEMENT_SPEED));

			// Builds the renderer from the provider registered for the entity type.
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(c.type());
			var renderer = provider.create(new EntityRendererProvider.Context());
			drawn.clear();
			renderer.render(spawned, 0, 0, new PoseStack(), buffers, 0);
			// A single render must request exactly one translucent type built from the entity's
			// own texture, while all three types share the shroomy geo model.
			assertEquals(List.of(RenderType.entityTranslucent(rl("textures/entities/" + c.texture() + ".png"))), drawn);
			GeoModel<GeoAnimatable> model = ((GeoRenderer<GeoAnimatable>) renderer).getGeoModel();
			assertEquals(rl("geo/shroomy.geo.json"), model.getModelResource((GeoAnimatable) spawned));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void geckoBlocksPlaceTheirBlockEntityAndRenderFromTheirOwnFiles() {
		record Case(Supplier<Item> item, Supplier<?> type, String model, String animation, String texture) {
		}
		List<Case> cases = List.of(new Case(PlantifulModItems.MILLGEK::get, PlantifulModBlockEntities.MILLGEK::get, "geo/millgek2.geo.json", "animations/millgek2.animation.json", "textures/block/mill.png"),
				new Case(PlantifulModItems.EXTRACTORGEK::get, PlantifulModBlockEntities.EXTRACTORGEK::get, "geo/extractor.geo.json", "animations/extractor.animation.json", "textures/block/extractor.png"),
				new Case(PlantifulModItems.SHROOMY_HUT::get, PlantifulModBlockEntities.SHROOMY_HUT::get, "geo/shroomyhut.geo.json", "animations/shroomyhut.animation.json", "textures/block/shroomyhut.png"));
		for (Case c : cases) {
			Item item = c.item().get();
			// The block is placed on top of the stone, at (5, 1, 5), which is where its block
			// entity is read from.
			useOnStone(item, new BlockPos(5, 0, 5));
			BlockEntity blockEntity = level.getBlockEntity(new BlockPos(5, 1, 5));
			assertEquals(c.type().get(), blockEntity.getType());

			GeoRenderer blockRenderer = (GeoRenderer) ((BlockEntityRendererProvider) EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(c.type().get())).create(new BlockEntityRendererProvider.Context());
			// The item hands its render provider to a callback, so a one-element array catches it.
			GeoRenderProvider[] handedOut = new GeoRenderProvider[1];
			((GeoItem) item).createGeoRenderer(provider -> handedOut[0] = provider);
			GeoRenderer itemRenderer = (GeoRenderer) handedOut[0].getGeoItemRenderer();
			// The block renderer with the block entity, and the item renderer with the item, must
			// resolve the same model and animation files.
			for (Object[] rendered : new Object[][] {{blockRenderer, blockEntity}, {itemRenderer, item}}) {
				GeoModel model = ((GeoRenderer) rendered[0]).getGeoModel();
				GeoAnimatable animatable = (GeoAnimatable) rendered[1];
				assertEquals(List.of(rl(c.model()), rl(c.animation())), List.of(model.getModelResource(animatable), model.getAnimationResource(animatable)));
			}
			// Rendering the block entity and then the item stack must each request one translucent
			// type with the same texture.
			drawn.clear();
			((BlockEntityRenderer) blockRenderer).render(blockEntity, 0, new PoseStack(), buffers, 0, 0);
			((BlockEntityWithoutLevelRenderer) itemRenderer).renderByItem(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
			assertEquals(List.of(RenderType.entityTranslucent(rl(c.texture())), RenderType.entityTranslucent(rl(c.texture()))), drawn);
		}
	}
}
