package net.minecraft.world.entity;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED, COMMAND
}
