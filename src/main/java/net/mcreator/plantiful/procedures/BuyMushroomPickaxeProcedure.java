/*
 * Trades one bone meal from the player's inventory for one mushroom pickaxe; a null entity, a
 * non-player or a player without bone meal gets nothing.
 */
package net.mcreator.plantiful.procedures;

import net.mcreator.plantiful.init.PlantifulModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyMushroomPickaxeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(Items.BONE_MEAL)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.BONE_MEAL);
				// Removes at most one item matched by type alone, and the player's crafting grid
				// is searched too.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PlantifulModItems.MUSHROOM_PICKAXE.get()).copy();
				_setstack.setCount(1);
				// The pickaxe goes into the inventory or, when it does not fit, is dropped at the
				// player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
