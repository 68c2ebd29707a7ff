package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class LocalPlayer extends Player {
	/** Stand-in for the client's connection: the server's player that this client plays. */
	public ServerPlayer server;

	public LocalPlayer(ClientLevel level) { super(level); }

	/** Closes the menu on the server (the game sends a packet), then here, and the screen with it. */
	@Override
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
