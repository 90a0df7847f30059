package net.mcreator.plantiful.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * One tick of the mill or the extractor. While the input (slot 0) matches a recipe of the
 * machine's type and the output (slot 1) can take its result, progress climbs by one; after
 * DURATION ticks one input is used and the result is added to the output. Otherwise progress
 * goes back to 0.
 */
public class MachineTickProcedure {
	public static final int DURATION = 90;

	/**
	 * Returns the new progress, which the next call is expected to receive back.
	 */
	public static <T extends Recipe<SingleRecipeInput>> int execute(Level world, ItemStackHandler inventory, RecipeType<T> type, int progress) {
		SingleRecipeInput input = new SingleRecipeInput(inventory.getStackInSlot(0));
		ItemStack result = world.getRecipeManager().getRecipeFor(type, input, world).map(holder -> holder.value().assemble(input, world.registryAccess())).orElse(ItemStack.EMPTY);
		ItemStack output = inventory.getStackInSlot(1);
		// && binds tighter than ||. An empty output always fits; otherwise the item and components
		// must match and the summed count must stay within the stack limit.
		boolean fits = output.isEmpty() || ItemStack.isSameItemSameComponents(output, result) && output.getCount() + result.getCount() <= output.getMaxStackSize();
		if (result.isEmpty() || !fits)
			return 0;
		// Completes on the call that receives DURATION - 1, which is the 90th matching tick in a
		// row.
		if (progress + 1 < DURATION)
			return progress + 1;
		// Exactly one input item is consumed per result.
		inventory.extractItem(0, 1, false);
		// The output slot refuses insertItem, so the result is set directly.
		inventory.setStackInSlot(1, result.copyWithCount(output.getCount() + result.getCount()));
		return 0;
	}
}
