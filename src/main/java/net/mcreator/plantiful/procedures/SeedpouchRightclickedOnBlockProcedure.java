/*
 * Plants a straight row of up to nine crops on farmland when a seed pouch is used on a block. The
 * single static method picks one of four axis directions from the entity's yaw. It then walks nine
 * cells outward from (x, y, z) along that axis. On each cell it reads the item in slot 0 of the
 * pouch's item-handler capability to choose the seed type. It plants only when the cell is
 * farmland, the space above suits that crop and the player still carries that seed, and each
 * planting takes one seed from the player's inventory, so a short supply ends planting early.
 */
package net.mcreator.plantiful.procedures;

import net.mcreator.plantiful.init.PlantifulModBlocks;
import net.mcreator.plantiful.init.PlantifulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Stateless holder for one static entry point; every value lives in locals of execute, so separate
 * calls share no data.
 */
public class SeedpouchRightclickedOnBlockProcedure {
	// Plants up to 9 crops in a row along the facing direction, using the seed type held in the pouch's first slot
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without an entity there is no yaw to pick a direction from and no inventory to take
		// seeds from, so the call ends here.
		if (entity == null)
			return;
		// Offset of the current cell from (x, y, z) along the chosen axis. Each direction branch
		// resets it to 0 and adds 1 at the end of every pass, so it runs through 0 to 8.
		double block = 0;
		// Pass counter for the nine-cell loops; it rises in step with block, so the two hold the
		// same number at every check.
		double index0 = 0;
		// Yaw from -45 to 45 inclusive walks toward positive z. The four yaw tests together cover
		// every non-NaN value. Exactly ±45 lands in this branch and exactly ±135 in the last one.
		// Any yaw at or beyond ±135, including values outside -180..180 such as 200, also falls to
		// the last branch.
		if (entity.getYRot() >= -45 && entity.getYRot() <= 45) {
			// Starting at 0 makes the first pass test (x, y, z) itself rather than the cell one
			// step along the row.
			block = 0;
			// Nine passes, one per cell. A cell that fails its test is skipped without ending the
			// loop, so a gap in the farmland does not stop planting further on. Example: starting
			// from z = 5, the cells tested are z = 5 through 13 at fixed x.
			for (index0 = 0; index0 < 9; index0++) {
				// The seed type is chosen by item identity in a fixed order: strawberry, vanilla,
				// cotton, tomato, lettuce, garlic, corn, then wheat, pumpkin, torchflower, melon
				// and beetroot. The first match wins. An empty slot or any unlisted item matches
				// none of them, so the pass does nothing.
				if (PlantifulModItems.STRAWBERRYSEEDS.get() == new Object() {
					// Anonymous helper, rebuilt before every comparison, that returns a copy of
					// the stack in slot sltid of the pouch's item handler.
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						// Asks the pouch stack for the NeoForge item-handler capability, passing
						// no side context.
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						// A stack without the capability yields EMPTY, whose item matches no seed
						// type, so nothing is planted on any pass.
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						// Returning EMPTY rather than null means the chained getItem() call always
						// has a stack to work on.
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Three tests in short-circuit order: the row cell must be farmland, the block
					// above it must be plain air, and the entity must be a Player holding a
					// strawberry seed. The farmland test compares the block only, so moisture
					// level does not matter. Cave air or void air above the cell fails the
					// identity test against Blocks.AIR.
					if (world.getBlockState(BlockPos.containing(x, y, z + block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z + block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.STRAWBERRYSEEDS.get())))) {
						// Flag 3 notifies neighbouring blocks and sends the change to clients. The
						// crop starts from its block's default state.
						world.setBlock(BlockPos.containing(x, (y + 1), z + block), PlantifulModBlocks.STRAWBERRY_0.get().defaultBlockState(), 3);
						// This line is reached only when the condition above already proved the
						// entity is a Player; the pattern just rebinds it as a typed variable. The
						// call removes at most one stack item whose item equals the seed. The
						// player's crafting-grid container is passed as a further place to take it
						// from.
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.STRAWBERRYSEEDS.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.VANILLASEED.get() == new Object() {
					// A fresh helper is built for each seed type tested, so the capability is
					// looked up once per comparison. For example, a pouch holding beetroot seeds,
					// the last type, causes twelve lookups per pass and 108 across the nine
					// passes.
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Same farmland and air test, keyed to vanilla seeds. If the player has none,
					// this branch is still the one taken because the else-if already matched on
					// the pouch item, so later seed types are never tried and the pass plants
					// nothing.
					if (world.getBlockState(BlockPos.containing(x, y, z + block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z + block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.VANILLASEED.get())))) {
						// Places the VANILLASMOL block at its default state on top of the
						// farmland.
						world.setBlock(BlockPos.containing(x, (y + 1), z + block), PlantifulModBlocks.VANILLASMOL.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.VANILLASEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.COTTONSEED.get() == new Object() {
					// Each helper reads slot 0 afresh, but nothing inside the loop changes the
					// pouch, so every pass of one call settles on the same seed type.
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Cotton uses the same rule: farmland below, plain air above, and at least one
					// cotton seed still in the player's inventory at this pass.
					if (world.getBlockState(BlockPos.containing(x, y, z + block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z + block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.COTTONSEED.get())))) {
						// COTTON_0 goes one block above the farmland; the farmland cell itself is
						// never modified.
						world.setBlock(BlockPos.containing(x, (y + 1), z + block), PlantifulModBlocks.COTTON_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.COTTONSEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.TOMATOSEED.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Tomato is the only seed that needs the STICKS block above the farmland
					// instead of air. An empty space above farmland therefore gets no tomato, and
					// a cell that already holds a tomato is not re-planted.
					if (world.getBlockState(BlockPos.containing(x, y, z + block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z + block)).getBlock() == PlantifulModBlocks.STICKS.get()
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.TOMATOSEED.get())))) {
						// setBlock replaces the STICKS block at y + 1 with TOMATO_0, so the
						// supports are consumed into the crop block rather than kept beside it.
						world.setBlock(BlockPos.containing(x, (y + 1), z + block), PlantifulModBlocks.TOMATO_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.TOMATOSEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.LETTUCESEED.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Lettuce follows the plain rule: farmland, air above, and a lettuce seed in
					// the inventory.
					if (world.getBlockState(BlockPos.containing(x, y, z + block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z + block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.LETTUCESEED.get())))) {
						// Planting LETTUCE_0 here turns the air cell into a non-air block. A
						// second use of the pouch along the same row skips this cell on the air
						// test.
						world.setBlock(BlockPos.containing(x, (y + 1), z + block), PlantifulModBlocks.LETTUCE_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.LETTUCESEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.GARLICSEEDS.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Garlic follows the same three-part test; the Player pattern also keeps
					// non-player entities from planting.
					if (world.getBlockState(BlockPos.containing(x, y, z + block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z + block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.GARLICSEEDS.get())))) {
						// GARLIC_0 is placed, after which one garlic seed is removed on the next
						// statement.
						world.setBlock(BlockPos.containing(x, (y + 1), z + block), PlantifulModBlocks.GARLIC_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.GARLICSEEDS.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.CORNSEED.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Corn follows the same test. The seed count is checked again on every pass,
					// so with two corn seeds only the first two qualifying cells are planted.
					if (world.getBlockState(BlockPos.containing(x, y, z + block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z + block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.CORNSEED.get())))) {
						// CORN_0 is placed; any later cell in the row fails the seed test once the
						// inventory runs out.
						world.setBlock(BlockPos.containing(x, (y + 1), z + block), PlantifulModBlocks.CORN_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.CORNSEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.WHEAT_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// From here on the seeds and crops are vanilla items and blocks referenced
					// directly instead of through the mod's registry suppliers; the farmland, air
					// and seed tests are unchanged.
					if (world.getBlockState(BlockPos.containing(x, y, z + block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z + block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.WHEAT_SEEDS)))) {
						// Wheat goes in at its default state.
						world.setBlock(BlockPos.containing(x, (y + 1), z + block), Blocks.WHEAT.defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.WHEAT_SEEDS).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.PUMPKIN_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Pumpkin seeds use the plain air test, with no room checked beside the cell
					// for a gourd to grow later.
					if (world.getBlockState(BlockPos.containing(x, y, z + block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z + block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.PUMPKIN_SEEDS)))) {
						// Places a pumpkin stem, not a pumpkin.
						world.setBlock(BlockPos.containing(x, (y + 1), z + block), Blocks.PUMPKIN_STEM.defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.PUMPKIN_SEEDS).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.TORCHFLOWER_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Torchflower seeds obey the same farmland and air rule as the other seeds.
					if (world.getBlockState(BlockPos.containing(x, y, z + block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z + block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.TORCHFLOWER_SEEDS)))) {
						// The crop block placed is the torchflower crop, not the grown flower.
						world.setBlock(BlockPos.containing(x, (y + 1), z + block), Blocks.TORCHFLOWER_CROP.defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.TORCHFLOWER_SEEDS).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.MELON_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Melon seeds pass the same checks as pumpkin seeds.
					if (world.getBlockState(BlockPos.containing(x, y, z + block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z + block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.MELON_SEEDS)))) {
						// Places a melon stem at its default state, just as the pumpkin case
						// places a stem.
						world.setBlock(BlockPos.containing(x, (y + 1), z + block), Blocks.MELON_STEM.defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.MELON_SEEDS).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.BEETROOT_SEEDS == new Object() {
					// Beetroot is the last check. Its farmland, air and seed tests are joined into
					// the same condition as the item comparison instead of a nested if. Because no
					// else follows, failing any of them still leaves the pass doing nothing, the
					// same outcome as in the nested cases.
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem() && world.getBlockState(BlockPos.containing(x, y, z + block)).getBlock() == Blocks.FARMLAND
						&& world.getBlockState(BlockPos.containing(x, (y + 1), z + block)).getBlock() == Blocks.AIR
						&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.BEETROOT_SEEDS)))) {
					// Plants beetroots one block above the farmland cell.
					world.setBlock(BlockPos.containing(x, (y + 1), z + block), Blocks.BEETROOTS.defaultBlockState(), 3);
					// Takes one beetroot seed, searching the crafting grid as well as the main
					// inventory.
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.BEETROOT_SEEDS).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// Advances the offset once per pass whether or not a crop was planted, so skipped
				// cells still count toward the nine.
				block = block + 1;
			}
		} else if (entity.getYRot() > 45 && entity.getYRot() < 135) {
			// Yaw strictly between 45 and 135 walks toward negative x. Example: yaw 90 from x = 10
			// tests x = 10, 9 and so on down to 2, all at the same z.
			block = 0;
			// The same nine-pass loop as the first direction; only the cell formula changes to (x
			// - block, y, z).
			for (index0 = 0; index0 < 9; index0++) {
				// Same seed order as the first direction, read again from pouch slot 0 on every
				// pass.
				if (PlantifulModItems.STRAWBERRYSEEDS.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// With fractional input the flooring still steps one block per pass. For x =
					// 0.5, block 1 gives -0.5, which BlockPos.containing floors to column -1.
					if (world.getBlockState(BlockPos.containing(x - block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x - block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.STRAWBERRYSEEDS.get())))) {
						// The strawberry crop lands at (x - block, y + 1, z), directly over the
						// farmland just tested.
						world.setBlock(BlockPos.containing(x - block, (y + 1), z), PlantifulModBlocks.STRAWBERRY_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.STRAWBERRYSEEDS.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.VANILLASEED.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Vanilla seeds need farmland, air above and a seed in the inventory, the same
					// as in the other directions.
					if (world.getBlockState(BlockPos.containing(x - block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x - block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.VANILLASEED.get())))) {
						// In this direction the vanilla seed is removed before the block is placed
						// rather than after. Nothing between the two calls reads the inventory or
						// the world, so the end state matches the other directions.
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.VANILLASEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
						// Places VANILLASMOL after the seed has already been taken.
						world.setBlock(BlockPos.containing(x - block, (y + 1), z), PlantifulModBlocks.VANILLASMOL.get().defaultBlockState(), 3);
					}
				} else if (PlantifulModItems.COTTONSEED.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x - block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x - block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.COTTONSEED.get())))) {
						world.setBlock(BlockPos.containing(x - block, (y + 1), z), PlantifulModBlocks.COTTON_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.COTTONSEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.TOMATOSEED.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Tomato again requires STICKS above the farmland, now at x - block.
					if (world.getBlockState(BlockPos.containing(x - block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x - block, (y + 1), z)).getBlock() == PlantifulModBlocks.STICKS.get()
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.TOMATOSEED.get())))) {
						// TOMATO_0 replaces the STICKS block in this westward-running row.
						world.setBlock(BlockPos.containing(x - block, (y + 1), z), PlantifulModBlocks.TOMATO_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.TOMATOSEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.LETTUCESEED.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Lettuce in this direction differs from the first direction only in the x -
					// block offset.
					if (world.getBlockState(BlockPos.containing(x - block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x - block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.LETTUCESEED.get())))) {
						world.setBlock(BlockPos.containing(x - block, (y + 1), z), PlantifulModBlocks.LETTUCE_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.LETTUCESEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.GARLICSEEDS.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x - block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x - block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.GARLICSEEDS.get())))) {
						world.setBlock(BlockPos.containing(x - block, (y + 1), z), PlantifulModBlocks.GARLIC_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.GARLICSEEDS.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.CORNSEED.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x - block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x - block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.CORNSEED.get())))) {
						world.setBlock(BlockPos.containing(x - block, (y + 1), z), PlantifulModBlocks.CORN_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.CORNSEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.WHEAT_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Wheat seeds here follow the same rule, with cells running toward smaller x.
					if (world.getBlockState(BlockPos.containing(x - block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x - block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.WHEAT_SEEDS)))) {
						world.setBlock(BlockPos.containing(x - block, (y + 1), z), Blocks.WHEAT.defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.WHEAT_SEEDS).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.PUMPKIN_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Pumpkin seeds are checked against farmland at (x - block, y, z).
					if (world.getBlockState(BlockPos.containing(x - block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x - block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.PUMPKIN_SEEDS)))) {
						world.setBlock(BlockPos.containing(x - block, (y + 1), z), Blocks.PUMPKIN_STEM.defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.PUMPKIN_SEEDS).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.TORCHFLOWER_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x - block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x - block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.TORCHFLOWER_SEEDS)))) {
						world.setBlock(BlockPos.containing(x - block, (y + 1), z), Blocks.TORCHFLOWER_CROP.defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.TORCHFLOWER_SEEDS).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.MELON_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x - block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x - block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.MELON_SEEDS)))) {
						world.setBlock(BlockPos.containing(x - block, (y + 1), z), Blocks.MELON_STEM.defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.MELON_SEEDS).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.BEETROOT_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem() && world.getBlockState(BlockPos.containing(x - block, y, z)).getBlock() == Blocks.FARMLAND
						&& world.getBlockState(BlockPos.containing(x - block, (y + 1), z)).getBlock() == Blocks.AIR
						&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.BEETROOT_SEEDS)))) {
					// Beetroots are placed toward negative x once every part of the combined
					// condition above holds.
					world.setBlock(BlockPos.containing(x - block, (y + 1), z), Blocks.BEETROOTS.defaultBlockState(), 3);
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.BEETROOT_SEEDS).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// Offset advance for the negative-x walk; after the ninth pass block is 9 and the
				// loop ends.
				block = block + 1;
			}
		} else if (entity.getYRot() < -45 && entity.getYRot() > -135) {
			// Yaw strictly between -135 and -45 walks toward positive x. Example: yaw -90 from x =
			// 10 tests x = 10 through 18.
			block = 0;
			// Nine passes again, each using (x + block, y, z).
			for (index0 = 0; index0 < 9; index0++) {
				if (PlantifulModItems.STRAWBERRYSEEDS.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// The first pass, with block 0, tests the starting cell, just as in the other
					// three directions.
					if (world.getBlockState(BlockPos.containing(x + block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x + block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.STRAWBERRYSEEDS.get())))) {
						// The strawberry crop goes above the farmland at x + block.
						world.setBlock(BlockPos.containing(x + block, (y + 1), z), PlantifulModBlocks.STRAWBERRY_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.STRAWBERRYSEEDS.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.VANILLASEED.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x + block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x + block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.VANILLASEED.get())))) {
						world.setBlock(BlockPos.containing(x + block, (y + 1), z), PlantifulModBlocks.VANILLASMOL.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.VANILLASEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.COTTONSEED.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x + block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x + block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.COTTONSEED.get())))) {
						world.setBlock(BlockPos.containing(x + block, (y + 1), z), PlantifulModBlocks.COTTON_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.COTTONSEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.TOMATOSEED.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Tomato in the positive-x direction still needs the STICKS block, not air,
					// above the farmland.
					if (world.getBlockState(BlockPos.containing(x + block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x + block, (y + 1), z)).getBlock() == PlantifulModBlocks.STICKS.get()
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.TOMATOSEED.get())))) {
						// TOMATO_0 takes the place of STICKS at (x + block, y + 1, z).
						world.setBlock(BlockPos.containing(x + block, (y + 1), z), PlantifulModBlocks.TOMATO_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.TOMATOSEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.LETTUCESEED.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x + block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x + block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.LETTUCESEED.get())))) {
						world.setBlock(BlockPos.containing(x + block, (y + 1), z), PlantifulModBlocks.LETTUCE_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.LETTUCESEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.GARLICSEEDS.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x + block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x + block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.GARLICSEEDS.get())))) {
						world.setBlock(BlockPos.containing(x + block, (y + 1), z), PlantifulModBlocks.GARLIC_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.GARLICSEEDS.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.CORNSEED.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x + block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x + block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.CORNSEED.get())))) {
						world.setBlock(BlockPos.containing(x + block, (y + 1), z), PlantifulModBlocks.CORN_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.CORNSEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.WHEAT_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Wheat toward positive x uses the same three tests; a player with no wheat
					// seeds fails this condition on all nine passes.
					if (world.getBlockState(BlockPos.containing(x + block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x + block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.WHEAT_SEEDS)))) {
						world.setBlock(BlockPos.containing(x + block, (y + 1), z), Blocks.WHEAT.defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.WHEAT_SEEDS).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.PUMPKIN_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x + block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x + block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.PUMPKIN_SEEDS)))) {
						world.setBlock(BlockPos.containing(x + block, (y + 1), z), Blocks.PUMPKIN_STEM.defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.PUMPKIN_SEEDS).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.TORCHFLOWER_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x + block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x + block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.TORCHFLOWER_SEEDS)))) {
						world.setBlock(BlockPos.containing(x + block, (y + 1), z), Blocks.TORCHFLOWER_CROP.defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.TORCHFLOWER_SEEDS).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.MELON_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Melon seeds are checked at x + block with air required above.
					if (world.getBlockState(BlockPos.containing(x + block, y, z)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x + block, (y + 1), z)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.MELON_SEEDS)))) {
						world.setBlock(BlockPos.containing(x + block, (y + 1), z), Blocks.MELON_STEM.defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.MELON_SEEDS).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.BEETROOT_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem() && world.getBlockState(BlockPos.containing(x + block, y, z)).getBlock() == Blocks.FARMLAND
						&& world.getBlockState(BlockPos.containing(x + block, (y + 1), z)).getBlock() == Blocks.AIR
						&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.BEETROOT_SEEDS)))) {
					// Beetroots are planted toward positive x once all joined tests pass.
					world.setBlock(BlockPos.containing(x + block, (y + 1), z), Blocks.BEETROOTS.defaultBlockState(), 3);
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.BEETROOT_SEEDS).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// The positive-x offset advances once per pass even over skipped cells.
				block = block + 1;
			}
		} else if (entity.getYRot() <= -135 || entity.getYRot() >= 135) {
			// Every remaining yaw, at or beyond ±135, walks toward negative z. Example: starting
			// from z = 5, the cells tested are z = 5 down to -3.
			block = 0;
			// The last nine-pass loop, using (x, y, z - block).
			for (index0 = 0; index0 < 9; index0++) {
				if (PlantifulModItems.STRAWBERRYSEEDS.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Strawberry seeds are tested at z - block; for z = 0.5 and block 1 the value
					// -0.5 floors to block -1.
					if (world.getBlockState(BlockPos.containing(x, y, z - block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z - block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.STRAWBERRYSEEDS.get())))) {
						// The strawberry crop goes above the farmland at z - block.
						world.setBlock(BlockPos.containing(x, (y + 1), z - block), PlantifulModBlocks.STRAWBERRY_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.STRAWBERRYSEEDS.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.VANILLASEED.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x, y, z - block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z - block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.VANILLASEED.get())))) {
						world.setBlock(BlockPos.containing(x, (y + 1), z - block), PlantifulModBlocks.VANILLASMOL.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.VANILLASEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.COTTONSEED.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x, y, z - block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z - block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.COTTONSEED.get())))) {
						world.setBlock(BlockPos.containing(x, (y + 1), z - block), PlantifulModBlocks.COTTON_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.COTTONSEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.TOMATOSEED.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// The tomato case in this direction again demands STICKS above the farmland,
					// so a bare air cell is passed over.
					if (world.getBlockState(BlockPos.containing(x, y, z - block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z - block)).getBlock() == PlantifulModBlocks.STICKS.get()
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.TOMATOSEED.get())))) {
						// TOMATO_0 overwrites STICKS at (x, y + 1, z - block).
						world.setBlock(BlockPos.containing(x, (y + 1), z - block), PlantifulModBlocks.TOMATO_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.TOMATOSEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.LETTUCESEED.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x, y, z - block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z - block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.LETTUCESEED.get())))) {
						world.setBlock(BlockPos.containing(x, (y + 1), z - block), PlantifulModBlocks.LETTUCE_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.LETTUCESEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.GARLICSEEDS.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x, y, z - block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z - block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.GARLICSEEDS.get())))) {
						world.setBlock(BlockPos.containing(x, (y + 1), z - block), PlantifulModBlocks.GARLIC_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.GARLICSEEDS.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (PlantifulModItems.CORNSEED.get() == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x, y, z - block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z - block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(PlantifulModItems.CORNSEED.get())))) {
						world.setBlock(BlockPos.containing(x, (y + 1), z - block), PlantifulModBlocks.CORN_0.get().defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PlantifulModItems.CORNSEED.get()).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.WHEAT_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					// Wheat seeds toward negative z are checked against farmland and plain air.
					if (world.getBlockState(BlockPos.containing(x, y, z - block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z - block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.WHEAT_SEEDS)))) {
						world.setBlock(BlockPos.containing(x, (y + 1), z - block), Blocks.WHEAT.defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.WHEAT_SEEDS).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.PUMPKIN_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x, y, z - block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z - block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.PUMPKIN_SEEDS)))) {
						world.setBlock(BlockPos.containing(x, (y + 1), z - block), Blocks.PUMPKIN_STEM.defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.PUMPKIN_SEEDS).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.TORCHFLOWER_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x, y, z - block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z - block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.TORCHFLOWER_SEEDS)))) {
						world.setBlock(BlockPos.containing(x, (y + 1), z - block), Blocks.TORCHFLOWER_CROP.defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.TORCHFLOWER_SEEDS).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.MELON_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem()) {
					if (world.getBlockState(BlockPos.containing(x, y, z - block)).getBlock() == Blocks.FARMLAND
							&& world.getBlockState(BlockPos.containing(x, (y + 1), z - block)).getBlock() == Blocks.AIR
							&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.MELON_SEEDS)))) {
						// Melon stem planting toward negative z, after its seed check passed.
						world.setBlock(BlockPos.containing(x, (y + 1), z - block), Blocks.MELON_STEM.defaultBlockState(), 3);
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.MELON_SEEDS).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
				} else if (Items.BEETROOT_SEEDS == new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemstack) {
						IItemHandler _modHandlerEntity = _itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
						if (_modHandlerEntity != null)
							return _modHandlerEntity.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, itemstack).getItem() && world.getBlockState(BlockPos.containing(x, y, z - block)).getBlock() == Blocks.FARMLAND
						&& world.getBlockState(BlockPos.containing(x, (y + 1), z - block)).getBlock() == Blocks.AIR
						&& (entity instanceof Player _playerHasSeeds && _playerHasSeeds.getInventory().contains(new ItemStack(Items.BEETROOT_SEEDS)))) {
					// Beetroots are planted at z - block when the combined condition holds.
					world.setBlock(BlockPos.containing(x, (y + 1), z - block), Blocks.BEETROOTS.defaultBlockState(), 3);
					// One beetroot seed is removed, matching the single crop just placed.
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.BEETROOT_SEEDS).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// The last direction's offset advance; after nine passes the method returns with
				// no result value, leaving only world and inventory changes.
				block = block + 1;
			}
		}
	}
}
