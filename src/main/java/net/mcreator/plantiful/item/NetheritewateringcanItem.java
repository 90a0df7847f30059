/*
 * Item held one per stack with durability 2048, whose right-click on a block passes the clicked
 * coordinates, the player and the held stack to a procedure.
 */
package net.mcreator.plantiful.item;

import net.mcreator.plantiful.procedures.NetheritewateringcanonblockrightclickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class NetheritewateringcanItem extends Item {
	public NetheritewateringcanItem() {
		super(new Item.Properties().stacksTo(1).durability(2048));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// context.getPlayer() may be null, and SUCCESS is returned whatever super gave.
		NetheritewateringcanonblockrightclickProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
