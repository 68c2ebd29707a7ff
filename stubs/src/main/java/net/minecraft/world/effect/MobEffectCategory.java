package net.minecraft.world.effect;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
