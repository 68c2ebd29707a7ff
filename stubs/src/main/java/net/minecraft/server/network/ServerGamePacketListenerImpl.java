package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	/** How many times this connection teleported its player. */
	public int teleports;

	public ServerGamePacketListenerImpl(ServerPlayer player) { this.f_9743_ = player; }

	/** Moves the player on the server and, as the game's position packet does, the client's player. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		teleports++;
		f_9743_.m_7678_(x, y, z, yRot, xRot);
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ != null)
			client.f_91074_.m_7678_(x, y, z, yRot, xRot);
	}
}
