package net.minecraft.world.level.block;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
}
