/*
 * Bush-type plant block that owns a block entity, which is supplied by the EntityBlock factory
 * method.
 */
package net.mcreator.rusted.block;

import net.mcreator.rusted.block.entity.HalfhempBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The second stage of a growing hemp plant.
 */
public class HalfhempBlock extends BushBlock implements EntityBlock {
	public HalfhempBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Each call returns a new entity whose type is RustedModBlockEntities.HALFHEMP. That
	 * registration must exist by the time the block is placed.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HalfhempBlockEntity(pos, state);
	}
}
