/*
 * Saves the entity's current X, Y and Z into its player-variables capability for the teleport
 * procedure to read later. Each coordinate is written in its own lookup and synced straight away,
 * so one call sends three syncs. If the capability is missing, nothing is stored.
 */
package net.mcreator.rusted.procedures;

import net.mcreator.rusted.network.RustedModVariables;
import net.minecraft.world.entity.Entity;

public class LinkedPotionTPOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(RustedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerX = entity.m_20185_();
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(RustedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerY = entity.m_20186_();
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(RustedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerZ = entity.m_20189_();
			capability.syncPlayerVariables(entity);
		});
	}
}
