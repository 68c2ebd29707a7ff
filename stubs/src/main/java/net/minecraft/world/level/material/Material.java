package net.minecraft.world.level.material;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public final class Material {
	/**
	 * These carry none of the game's material flags.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76273_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
}
