/*
 * Carries a click on the shroomy trader screen as a packet holding a button index and a block
 * position, four ints in all. On arrival handleData queues the work for the main thread, and
 * handleButtonAction then runs the purchase that matches the index for the sending player.
 */
package net.mcreator.plantiful.network;

import net.mcreator.plantiful.procedures.BuyMushroomAxeProcedure;
import net.mcreator.plantiful.procedures.BuyMushroomPickaxeProcedure;
import net.mcreator.plantiful.procedures.BuyMushroomSwordProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ShroomyTraderGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ShroomyTraderGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("plantiful", "shroomy_trader_gui_buttons"));
	/**
	 * Java evaluates constructor arguments left to right, so the four reads fill buttonID, x, y
	 * and z in the order they were written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ShroomyTraderGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ShroomyTraderGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ShroomyTraderGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ShroomyTraderGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ShroomyTraderGuiButtonMessage message, final IPayloadContext context) {
		// enqueueWork defers the action to the main game thread instead of running it where the
		// packet was decoded.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Index 0 buys the sword, 1 the pickaxe and 2 the axe; any other index does nothing, and x, y,
	 * z are not used.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BuyMushroomSwordProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyMushroomPickaxeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyMushroomAxeProcedure.execute(entity);
		}
	}
}
