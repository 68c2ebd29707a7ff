package net.minecraft.util;

import java.util.Random;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public interface RandomSource {
	float m_188501_();

	static RandomSource m_216327_() { return new Random()::nextFloat; }
}
