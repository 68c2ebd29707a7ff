package net.minecraftforge.common.capabilities;

// Stand-in for Forge 43: only what the mod calls.
public final class Capability<T> {
	private final String name;

	Capability(String name) { this.name = name; }
}
