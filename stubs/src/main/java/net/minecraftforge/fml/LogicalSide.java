package net.minecraftforge.fml;

// Stand-in for Forge 43: only what the mod calls.
public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() { return this == SERVER; }

	public boolean isClient() { return this == CLIENT; }
}
