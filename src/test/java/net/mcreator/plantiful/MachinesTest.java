/*
 * Drives the two processing machines end to end. Each test places a block, opens its screen by
 * using it, and feeds items through the menu or the block's item-handler capability. It then ticks
 * the level and reads back the rendered progress textures and output slots. The mill test also
 * loads the server's update packet into a block entity in a second level and checks two GUI
 * procedures there. The last test checks the recipes, catalysts and slot layout the JEI plugin
 * registered. Each test gets its own booted host, level and player, and all machine work happens
 * at the one position in pos.
 */
package net.mcreator.plantiful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import host.Main;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.load.PluginLoader;
import net.mcreator.plantiful.block.entity.MillgekTileEntity;
import net.mcreator.plantiful.client.gui.ExtractorguiScreen;
import net.mcreator.plantiful.client.gui.MillguiScreen;
import net.mcreator.plantiful.init.PlantifulModBlocks;
import net.mcreator.plantiful.init.PlantifulModItems;
import net.mcreator.plantiful.init.PlantifulModJeiPlugin;
import net.mcreator.plantiful.jei_recipes.ExtractorJEIrecRecipeCategory;
import net.mcreator.plantiful.jei_recipes.MillJEIrecRecipe;
import net.mcreator.plantiful.jei_recipes.MillJEIrecRecipeCategory;
import net.mcreator.plantiful.procedures.Guiprog1Procedure;
import net.mcreator.plantiful.procedures.Guiprog5Procedure;
import net.mcreator.plantiful.procedures.MachineTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class MachinesTest {
	private final Main host = Main.boot();
	private final ServerLevel level = host.newLevel();
	private final Player player = host.newPlayer(level);
	private final BlockPos pos = new BlockPos(2, 0, 1);

	/**
	 * Sets the block at pos, uses it with an empty hand so its screen opens, then returns the
	 * item-handler capability queried with a null side. The tests treat slot 0 as the input and
	 * slot 1 as the output.
	 */
	private IItemHandler placeAndOpen(Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(2.5, 1, 1.5), Direction.UP, pos, false));
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	/**
	 * Renders the open screen into a fresh GuiGraphics and returns the textures it drew, in draw
	 * order, with "textures/screens/" removed from each path. For example,
	 * "textures/screens/progress_3.png" becomes "progress_3.png".
	 */
	private List<String> renderedTextures() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.blits.stream().map(blit -> blit.texture().getPath().replace("textures/screens/", "")).toList();
	}

	/**
	 * The supplier always answers true, so each level tick gets as much time as it asks for.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}

	/** Works one item through, checking that the screen shows each of the nine stages in turn, from its first tick to its last. */
	private void processShowingStages(String background) {
		// Each stage must hold for ten ticks: it is checked before any ticks, checked again after
		// 9, then one more tick moves it on. Stage k covers ticks 10k through 10k+9, so the nine
		// stages take 90 ticks.
		for (int stage = 0; stage < 9; stage++) {
			List<String> shown = List.of(background, "progress_" + stage + ".png");
			assertEquals(shown, renderedTextures());
			tick(9);
			assertEquals(shown, renderedTextures());
			tick(1);
		}
	}

	@Test
	void millMillsWheatFromItsInputIntoFlourStageByStage() {
		IItemHandler hopper = placeAndOpen(PlantifulModBlocks.MILLGEK.get());
		assertInstanceOf(MillguiScreen.class, Minecraft.getInstance().screen);
		AbstractContainerMenu menu = player.containerMenu;
		// The two wheat are clicked onto the output slot first, which must refuse them and leave
		// them on the cursor. A second click then places both into the input.
		menu.setCarried(new ItemStack(Items.WHEAT, 2));
		menu.clicked(1, 0, ClickType.PICKUP, player);
		assertTrue(hopper.getStackInSlot(1).isEmpty(), "the output takes nothing in");
		menu.clicked(0, 0, ClickType.PICKUP, player);
		assertEquals(2, hopper.getStackInSlot(0).getCount());

		processShowingStages("millgui.png");
		// After the 90 ticks of stages and these 45 more, one wheat has been turned into one flour
		// and the other is still in the input.
		tick(45);
		// A second level named client gets the same block, so its block entity starts empty until
		// the server's state is loaded into it.
		ServerLevel client = host.newLevel();
		client.setBlock(pos, PlantifulModBlocks.MILLGEK.get().defaultBlockState(), 3);
		MillgekTileEntity copy = (MillgekTileEntity) client.getBlockEntity(pos);
		assertTrue(Guiprog1Procedure.execute(client, pos.getX(), pos.getY(), pos.getZ()));
		// Loads the tag from the server block entity's update packet into the copy, using the
		// client level's registry access.
		copy.loadWithComponents(level.getBlockEntity(pos).getUpdatePacket().getTag(), client.registryAccess());
		assertTrue(Guiprog5Procedure.execute(client, pos.getX(), pos.getY(), pos.getZ()));
		// ItemStack.toString gives "count item id", so the copy holds the same one wheat and one
		// flour as the server.
		assertEquals(List.of("1 minecraft:wheat", "1 plantiful:flour"), List.of(copy.getItemHandler().getStackInSlot(0).toString(), copy.getItemHandler().getStackInSlot(1).toString()));
		assertEquals(1, hopper.getStackInSlot(0).getCount());
		// Asking for 64 takes all there is, which is one flour. Afterwards the menu's output slot
		// is empty, so the menu and the capability see the same storage.
		ItemStack flour = hopper.extractItem(1, 64, false);
		assertEquals(PlantifulModItems.FLOUR.get(), flour.getItem());
		assertEquals(1, flour.getCount());
		assertTrue(menu.getSlot(1).getItem().isEmpty());
	}

	@Test
	void millMakesNoProgressOnInputsItHasNoRecipeForOrWhenItsOutputIsFull() {
		IItemHandler hopper = placeAndOpen(PlantifulModBlocks.MILLGEK.get());
		// 45 ticks put the wheat partway through. Swapping in a tomato, which has no mill recipe,
		// must drop the screen back to stage 0 and keep it there.
		hopper.insertItem(0, new ItemStack(Items.WHEAT), false);
		tick(45);
		hopper.extractItem(0, 1, false);
		hopper.insertItem(0, new ItemStack(PlantifulModItems.TOMATO.get()), false);
		tick(100);
		assertEquals(List.of("millgui.png", "progress_0.png"), renderedTextures());
		assertTrue(hopper.getStackInSlot(1).isEmpty());
		assertEquals(1, hopper.getStackInSlot(0).getCount());

		hopper.extractItem(0, 1, false);
		hopper.insertItem(0, new ItemStack(Items.WHEAT), false);
		((MillgekTileEntity) level.getBlockEntity(pos)).getItemHandler().setStackInSlot(1, new ItemStack(PlantifulModItems.FLOUR.get(), 64));
		tick(100);
		assertEquals(List.of("millgui.png", "progress_0.png"), renderedTextures());
		assertEquals(1, hopper.getStackInSlot(0).getCount());
	}

	@Test
	void extractorExtractsVanillaFromBeansAndKetchupFromTomatoes() {
		IItemHandler hopper = placeAndOpen(PlantifulModBlocks.EXTRACTORGEK.get());
		assertInstanceOf(ExtractorguiScreen.class, Minecraft.getInstance().screen);
		hopper.insertItem(0, new ItemStack(PlantifulModItems.VANILLABEAN.get()), false);
		// One full DURATION of ticks must finish exactly one item.
		tick(MachineTickProcedure.DURATION);
		assertEquals(PlantifulModItems.VANILLA_EXTRACTOR.get(), hopper.extractItem(1, 64, false).getItem());

		hopper.insertItem(0, new ItemStack(PlantifulModItems.TOMATO.get()), false);
		tick(MachineTickProcedure.DURATION);
		// The ketchup is read through the menu's output slot rather than the capability, and the
		// input must be empty by then.
		assertEquals(PlantifulModItems.KETCHUP.get(), player.containerMenu.getSlot(1).getItem().getItem());
		assertTrue(hopper.getStackInSlot(0).isEmpty());
	}

	/**
	 * Casts each JEI recipe to Recipe and reduces it to a pair made of the first item of its first
	 * ingredient and its result item. The set ignores order and duplicates, so only the distinct
	 * input/output pairs are compared.
	 */
	private static Set<List<Item>> inputsAndOutputs(List<Object> recipes) {
		return recipes.stream().map(recipe -> (Recipe<?>) recipe)
				.map(recipe -> List.of(recipe.getIngredients().get(0).getItems()[0].getItem(), recipe.getResultItem(null).getItem())).collect(Collectors.toSet());
	}

	@Test
	@SuppressWarnings("unchecked")
	void jeiListsEachMachinesRecipesWithTheMachineAsCatalyst() {
		PluginLoader jei = host.jei;
		// Categories must be registered mill first, then extractor; the layout check below depends
		// on index 0 being the mill.
		assertEquals(List.of(MillJEIrecRecipeCategory.class, ExtractorJEIrecRecipeCategory.class), jei.categories.stream().map(Object::getClass).toList());
		assertEquals(Set.of(List.of(Items.WHEAT, PlantifulModItems.FLOUR.get())), inputsAndOutputs(jei.recipes.get(PlantifulModJeiPlugin.MillJEIrec_Type)));
		assertEquals(Set.of(List.of(PlantifulModItems.VANILLABEAN.get(), PlantifulModItems.VANILLA_EXTRACTOR.get()), List.of(PlantifulModItems.TOMATO.get(), PlantifulModItems.KETCHUP.get())),
				inputsAndOutputs(jei.recipes.get(PlantifulModJeiPlugin.ExtractorJEIrec_Type)));
		assertEquals(List.of(PlantifulModItems.MILLGEK.get()), jei.catalysts.get(PlantifulModJeiPlugin.MillJEIrec_Type).stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(PlantifulModItems.EXTRACTORGEK.get()), jei.catalysts.get(PlantifulModJeiPlugin.ExtractorJEIrec_Type).stream().map(ItemStack::getItem).toList());

		MillJEIrecRecipe recipe = (MillJEIrecRecipe) jei.recipes.get(PlantifulModJeiPlugin.MillJEIrec_Type).get(0);
		// Has the mill category lay out the first mill recipe, which must give exactly one input
		// slot followed by one output slot.
		List<PluginLoader.Slot> slots = PluginLoader.layout((IRecipeCategory<MillJEIrecRecipe>) jei.categories.get(0), recipe);
		assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), slots.stream().map(PluginLoader.Slot::role).toList());
		assertEquals(Items.WHEAT, slots.get(0).stacks().get(0).getItem());
		assertEquals(PlantifulModItems.FLOUR.get(), slots.get(1).stacks().get(0).getItem());
	}
}
