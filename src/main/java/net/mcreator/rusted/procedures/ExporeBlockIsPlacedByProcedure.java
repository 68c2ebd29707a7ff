/*
 * Moves an entity to the X, Y and Z saved in its player-variables capability, the fields the
 * linked-potion procedure writes. A server player gets a second move call with the same target
 * plus two values read from the entity. If the capability is absent, each read falls back to a
 * fresh PlayerVariables, so the target is whatever that default holds.
 */
package net.mcreator.rusted.procedures;

import net.mcreator.rusted.network.RustedModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ExporeBlockIsPlacedByProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up separately for every coordinate; a new fallback object is
		// made on each miss.
		entity.m_6021_(
				(entity.getCapability(RustedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RustedModVariables.PlayerVariables())).PlayerX,
				(entity.getCapability(RustedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RustedModVariables.PlayerVariables())).PlayerY,
				(entity.getCapability(RustedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RustedModVariables.PlayerVariables())).PlayerZ);
		// Only server players take this second call; other entities rely on the first move alone.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					(entity.getCapability(RustedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RustedModVariables.PlayerVariables())).PlayerX,
					(entity.getCapability(RustedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RustedModVariables.PlayerVariables())).PlayerY,
					(entity.getCapability(RustedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RustedModVariables.PlayerVariables())).PlayerZ,
					entity.m_146908_(), entity.m_146909_());
	}
}
