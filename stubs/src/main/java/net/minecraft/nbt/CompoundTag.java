package net.minecraft.nbt;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class CompoundTag {
}
