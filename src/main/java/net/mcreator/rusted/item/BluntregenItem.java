/*
 * Edible item that feeds nothing and exists to grant one effect when eaten.
 */
package net.mcreator.rusted.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * A blunt, always edible: eating it gives regeneration.
 */
public class BluntregenItem extends Item {
	public BluntregenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_()
				.effect(() -> new MobEffectInstance(MobEffects.f_19605_, 600, 0), 1f).m_38767_()));
	}
}
