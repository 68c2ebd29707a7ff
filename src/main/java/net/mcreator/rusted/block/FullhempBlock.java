/*
 * Bush-type plant block that also owns a block entity, which is created through the EntityBlock
 * factory below.
 */
package net.mcreator.rusted.block;

import net.mcreator.rusted.block.entity.FullhempBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The last stage of a growing hemp plant.
 */
public class FullhempBlock extends BushBlock implements EntityBlock {
	public FullhempBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Builds a fresh entity at each call. The entity's type comes from
	 * RustedModBlockEntities.FULLHEMP, which must be registered before such a block is placed.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FullhempBlockEntity(pos, state);
	}
}
