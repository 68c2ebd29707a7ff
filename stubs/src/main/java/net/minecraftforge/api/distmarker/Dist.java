package net.minecraftforge.api.distmarker;

// Stand-in for Forge 43: only what the mod calls.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
