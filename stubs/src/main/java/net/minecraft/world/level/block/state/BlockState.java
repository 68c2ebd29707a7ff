package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) { this.owner = owner; }

	public Block m_60734_() { return owner; }

	/** Whether entities collide with the block (the game asks the block's collision shape). */
	public boolean hasCollision() { return owner.f_60443_; }
}
