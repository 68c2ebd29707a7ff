/*
 * Block with properties of its own whose entity-inside callback hands the entity to a procedure.
 */
package net.mcreator.rusted.block;

import net.mcreator.rusted.procedures.BarricadeprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A barricade that entities walk into: it slows and hurts them.
 */
public class WoodenbarricadeBlock extends Block {
	public WoodenbarricadeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(2f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BarricadeprocedureProcedure.execute(entity);
	}
}
