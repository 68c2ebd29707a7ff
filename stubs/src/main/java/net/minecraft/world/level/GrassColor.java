package net.minecraft.world.level;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class GrassColor {
	private static final int[][] CORNERS = { { 0x80, 0xb4, 0x97 }, { 0xbf, 0xb7, 0x55 }, { 0x47, 0xcd, 0x33 } };

	/** The game reads its grass colour map; this blends the map's three corners (cold, warm and dry, warm and wet) by climate. */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature));
		double wet = Math.max(0, Math.min(1, downfall)) * t;
		double[] weights = { 1 - t, t - wet, wet };
		int rgb = 0;
		for (int c = 0; c < 3; c++) {
			double v = 0;
			for (int k = 0; k < 3; k++)
				v += CORNERS[k][c] * weights[k];
			rgb = rgb << 8 | (int) Math.round(v);
		}
		return rgb;
	}
}
