package net.minecraft.world.item;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
