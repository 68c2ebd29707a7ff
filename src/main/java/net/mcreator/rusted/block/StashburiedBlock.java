/*
 * Stash variant that keeps the inherited click-to-open handling but uses different block
 * properties and its own block entity type.
 */
package net.mcreator.rusted.block;

import net.mcreator.rusted.block.entity.StashburiedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A stash buried in the ground: right-click opens its 9 slots.
 */
public class StashburiedBlock extends StashBlock {
	public StashburiedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}

	/**
	 * Without this override, the inherited factory would create a plain StashBlockEntity for this
	 * block.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StashburiedBlockEntity(pos, state);
	}
}
