package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/* Stand-in for Minecraft 1.19.2: only what the mod calls. Draws nothing. */
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	public static void m_69461_() {
	}
}
