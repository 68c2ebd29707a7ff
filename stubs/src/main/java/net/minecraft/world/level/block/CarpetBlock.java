package net.minecraft.world.level.block;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class CarpetBlock extends Block {
	public CarpetBlock(Properties properties) { super(properties); }
}
