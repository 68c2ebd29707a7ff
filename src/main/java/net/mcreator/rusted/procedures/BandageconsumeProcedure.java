/*
 * Reads the stack returned by m_21205_ on a living entity and, if its item is the registered
 * bandage, passes m_21223_ plus 2 to m_21153_.
 */
package net.mcreator.rusted.procedures;

import net.mcreator.rusted.init.RustedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BandageconsumeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, so only a living entity can match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RustedModItems.BANDAGE.get() && entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
	}
}
