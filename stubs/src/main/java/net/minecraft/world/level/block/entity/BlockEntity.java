package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	protected Level f_58857_;

	/**
	 * This stub drops the type and state, which the game's BlockEntity keeps.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	public void m_142339_(Level level) { this.f_58857_ = level; }

	public void m_6596_() {
	}
}
