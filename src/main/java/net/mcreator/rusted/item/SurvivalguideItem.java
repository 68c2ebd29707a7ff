/*
 * Defines a guide item whose use override, m_7203_, asks RustedModMenus.openScreen for the
 * GUIDEPG_1 menu at the player's m_20183_ position and returns the held stack.
 */
package net.mcreator.rusted.item;

import net.mcreator.rusted.init.RustedModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The survival guide: right-click opens its first page.
 */
public class SurvivalguideItem extends Item {
	public SurvivalguideItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No side or hand check comes before this call, so whatever openScreen does on each side
		// decides the outcome.
		RustedModMenus.openScreen(entity, RustedModMenus.GUIDEPG_1, entity.m_20183_());
		// Nothing shrinks the stack; it is handed back exactly as m_21120_ returns it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
