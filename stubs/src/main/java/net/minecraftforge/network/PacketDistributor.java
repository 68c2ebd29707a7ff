package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

// Stand-in for Forge 43: only what the mod calls.
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) { return new PacketTarget(input.get()); }

	public static class PacketTarget {
		/** Whom the packet goes to. */
		public final Object target;

		PacketTarget(Object target) { this.target = target; }
	}
}
