// Stand-in for NeoForge's net.neoforged.neoforge.network.PacketDistributor: the stand-in host has no server connection, so nothing is sent.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
	}
}
