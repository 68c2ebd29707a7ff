package net.minecraft.client.renderer;

import java.util.List;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class RenderType {
	private static final RenderType SOLID = new RenderType(), CUTOUT = new RenderType(), TRANSLUCENT = new RenderType();

	public static RenderType m_110451_() { return SOLID; }

	public static RenderType m_110466_() { return TRANSLUCENT; }

	/**
	 * The game also lists cutoutMipped and tripwire.
	 */
	public static List<RenderType> m_110506_() { return List.of(SOLID, CUTOUT, TRANSLUCENT); }
}
