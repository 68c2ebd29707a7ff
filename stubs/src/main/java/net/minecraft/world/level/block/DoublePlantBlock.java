package net.minecraft.world.level.block;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) { super(properties); }
}
