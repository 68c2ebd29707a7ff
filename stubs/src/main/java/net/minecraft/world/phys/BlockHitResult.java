package net.minecraft.world.phys;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class BlockHitResult {
}
