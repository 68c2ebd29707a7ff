package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		// One level-wide climate here, with no biome blending.
		Level biome = (Level) level;
		return GrassColor.m_46415_(biome.temperature, biome.downfall);
	}
}
