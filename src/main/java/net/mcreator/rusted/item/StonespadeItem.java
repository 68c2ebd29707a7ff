/*
 * Builds a ShovelItem on Tiers.STONE with attack damage 1.5f and attack speed -3f, in
 * CreativeModeTab.f_40756_, inheriting all behaviour unchanged.
 */
package net.mcreator.rusted.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * A spade of stone: a stone shovel.
 */
public class StonespadeItem extends ShovelItem {
	public StonespadeItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
