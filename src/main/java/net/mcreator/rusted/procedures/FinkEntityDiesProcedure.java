/*
 * On a fink's death, makes a power-2 explosion at the position that breaks no blocks, since the
 * interaction is NONE and the source is null. It then spawns a creeper there facing a random
 * direction. The explosion needs a Level that passes the side check; the spawn needs a
 * ServerLevel.
 */
package net.mcreator.rusted.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FinkEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
			// Yaw is a random float times 360, giving 0 to just under 360 degrees; pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			// The mob is set up for the difficulty at its block as a summoned spawn with no group
			// data or tag.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Added last so the creeper enters the world already positioned and initialised.
			world.m_7967_(entityToSpawn);
		}
	}
}
