/*
 * Iron-tier pickaxe with damage modifier 1.0 plus the tier's 2 and attack speed 4 − 2.8 = 1.2. It
 * calls the same two procedures as MushroomPickaxeItem: level, miner and stack after mining a
 * block, and the stack alone on each inventory tick.
 */
package net.mcreator.plantiful.item;

import net.mcreator.plantiful.procedures.MushroomPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.plantiful.procedures.MushroomPickaxeToolInInventoryTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomPickaxeRegenItem extends PickaxeItem {
	public MushroomPickaxeRegenItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1.0f, -2.8f)));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super's mining result is settled first and returned as is, after the procedure has run.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		MushroomPickaxeBlockDestroyedWithToolProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs each tick the stack is held in an inventory, after the vanilla inventory tick.
		MushroomPickaxeToolInInventoryTickProcedure.execute(itemstack);
	}
}
