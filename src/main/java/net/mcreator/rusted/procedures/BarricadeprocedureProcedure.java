/*
 * For any non-null entity, calls m_7601_ with a block state and a motion factor of 0.25, 0.05,
 * 0.25, then calls m_6469_ with amount 1.
 */
package net.mcreator.rusted.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BarricadeprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
