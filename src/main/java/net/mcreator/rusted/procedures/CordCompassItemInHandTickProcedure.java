/*
 * Builds a message from the entity's three unrounded position values, labelled X, Y and Z. It
 * shows the message only to a player, and only when the level check passes; a null or non-player
 * entity does nothing.
 */
package net.mcreator.rusted.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CordCompassItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_((entity.m_20185_() + " X " + entity.m_20186_() + " Y " + entity.m_20189_() + " Z ")), true);
	}
}
