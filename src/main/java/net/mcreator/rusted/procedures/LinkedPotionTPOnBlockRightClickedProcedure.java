package net.mcreator.rusted.procedures;

import net.mcreator.rusted.network.RustedModVariables;
import net.minecraft.world.entity.Entity;

public class LinkedPotionTPOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each axis is written and synced on its own, so three sync calls go out. Nothing is
		// stored if the capability is absent.
		double _setval = entity.m_20185_();
		entity.getCapability(RustedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerX = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = entity.m_20186_();
		entity.getCapability(RustedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerY = _setval1;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = entity.m_20189_();
		entity.getCapability(RustedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerZ = _setval2;
			capability.syncPlayerVariables(entity);
		});
	}
}
