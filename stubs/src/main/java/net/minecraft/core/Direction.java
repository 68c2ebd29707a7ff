package net.minecraft.core;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
