/*
 * When an entity steps on molten glass, it takes 3 damage and the block at that position is set to
 * another block state with flag 3. A level event carrying molten glass's state id plays there
 * first. A null entity leaves both the entity and the block untouched.
 */
package net.mcreator.rusted.procedures;

import net.mcreator.rusted.init.RustedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MoltenGlassEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 3);
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(RustedModBlocks.MOLTEN_GLASS.get().m_49966_()));
		// The event above reads molten glass's own state, not the block that replaces it here.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
