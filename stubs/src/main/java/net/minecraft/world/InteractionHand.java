package net.minecraft.world;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
