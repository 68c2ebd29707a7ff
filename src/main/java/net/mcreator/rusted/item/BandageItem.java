/*
 * Consumable item: using it runs BandageconsumeProcedure on the user and removes one from the held
 * stack.
 */
package net.mcreator.rusted.item;

import net.mcreator.rusted.procedures.BandageconsumeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A bandage: right-click heals one heart and uses one bandage up.
 */
public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Takes the stack from whichever hand was used.
		ItemStack itemstack = entity.m_21120_(hand);
		// The procedure runs before the stack shrinks and on every use, with no side check.
		BandageconsumeProcedure.execute(entity);
		// Always removes one. A stack of 1 becomes empty, and so does the stack that is returned.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
