package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class PoseStack {
}
