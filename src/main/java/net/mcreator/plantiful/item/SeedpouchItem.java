/*
 * Item held one per stack, with two entry points. Using it while aiming at air opens
 * SeedPouchGUIMenu, described by the player's block position and a hand byte, and only the server
 * side requests it. Using it on a block instead passes the clicked coordinates, the player and the
 * held stack to a procedure.
 */
package net.mcreator.plantiful.item;

import io.netty.buffer.Unpooled;

import net.mcreator.plantiful.procedures.SeedpouchRightclickedOnBlockProcedure;
import net.mcreator.plantiful.world.inventory.SeedPouchGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SeedpouchItem extends Item {
	public SeedpouchItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The client does nothing here but report the result below.
		if (!world.isClientSide()) {
			// The hand byte tells the menu which held stack is the pouch whose slot it shows.
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Seedpouch");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(entity.blockPosition());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new SeedPouchGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This writer and createMenu must write the same fields in the same order,
				// position then hand byte, because the menu is built from one buffer or the other.
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// Success on the client and consume on the server, with the held stack returned unchanged.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		SeedpouchRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(),
				context.getItemInHand());
		// Returning SUCCESS for a block click stops the game from going on to call use, so the
		// menu opens only when aiming at air.
		return InteractionResult.SUCCESS;
	}
}
