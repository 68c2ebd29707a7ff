package net.minecraft.world.level.material;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76273_ = new Material("explosive");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76320_ = new Material("wood");
	private final String name;

	private Material(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
