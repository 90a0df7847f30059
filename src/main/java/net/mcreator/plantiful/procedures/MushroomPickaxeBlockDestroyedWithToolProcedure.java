/*
 * Replaces the main-hand mushroom pickaxe with its regen variant, or the regen variant with the
 * plain pickaxe, keeping the tool's damage and six enchantment levels. The one execute method
 * reads damage and levels from the passed itemstack. It then puts a new one-item stack of the
 * other pickaxe in the main hand and writes the saved values onto whatever the main hand now
 * holds. Only the main-hand item chooses the branch; the passed itemstack only supplies values. If
 * neither pickaxe is in the main hand, nothing changes.
 */
package net.mcreator.plantiful.procedures;

import net.mcreator.plantiful.init.PlantifulModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class MushroomPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Non-living entities are treated as holding ItemStack.EMPTY, so neither item check can match
	 * for them and the method does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds getDamageValue, which is the damage already taken, not the uses left. A stack with
		// 12 damage stores 12.0 here, and the new stack is later set to 12.
		double durability = 0;
		// Enchantment levels are held as doubles and cast back to int when reapplied;
		// getEnchantmentLevel gives 0 when the enchantment is absent.
		double CurseOV = 0;
		double Effic = 0;
		double Fort = 0;
		double Mend = 0;
		double Silk = 0;
		double Unbreak = 0;
		// The held item decides the direction, so one call switches between the two pickaxes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PlantifulModItems.MUSHROOM_PICKAXE.get()) {
			// Every value is read before the hand is replaced, so it survives even when itemstack
			// is the very stack being swapped out.
			durability = itemstack.getDamageValue();
			// Each level needs the enchantment resolved through the world's registries;
			// lookupOrThrow and getOrThrow throw instead of returning null when the registry or
			// key is missing.
			CurseOV = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE));
			Effic = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY));
			Fort = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE));
			Mend = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING));
			Silk = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH));
			Unbreak = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING));
			// After this swap, each getMainHandItem call below returns the new stack. That is why
			// the saved damage and levels are written through it rather than through itemstack.
			if (entity instanceof LivingEntity _setstack) {
				// A freshly built stack carries no damage or enchantments, so everything kept must
				// be set on it afterward.
				ItemStack _setstackcopy = new ItemStack(PlantifulModItems.MUSHROOM_PICKAXE_REGEN.get()).copy();
				_setstackcopy.setCount(1);
				_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackcopy);
				// For players, the inventory is also marked changed after the hand is set.
				if (_setstack instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).setDamageValue((int) (durability));
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE),
					(int) (CurseOV));
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY),
					(int) (Effic));
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE),
					(int) (Fort));
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING),
					(int) (Mend));
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH),
					(int) (Silk));
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING),
					(int) (Unbreak));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PlantifulModItems.MUSHROOM_PICKAXE_REGEN.get()) {
			// Same steps as the first branch in reverse: the regen pickaxe's damage and levels are
			// moved onto a new plain pickaxe.
			durability = itemstack.getDamageValue();
			CurseOV = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE));
			Effic = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY));
			Fort = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE));
			Mend = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING));
			Silk = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH));
			Unbreak = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING));
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstackcopy = new ItemStack(PlantifulModItems.MUSHROOM_PICKAXE.get()).copy();
				_setstackcopy.setCount(1);
				_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackcopy);
				if (_setstack instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).setDamageValue((int) (durability));
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE),
					(int) (CurseOV));
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY),
					(int) (Effic));
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE),
					(int) (Fort));
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING),
					(int) (Mend));
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH),
					(int) (Silk));
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING),
					(int) (Unbreak));
		}
	}
}
