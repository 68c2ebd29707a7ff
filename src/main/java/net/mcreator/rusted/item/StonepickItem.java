/*
 * Builds a PickaxeItem on Tiers.STONE with attack damage 1 and attack speed -2.8f, placed in
 * CreativeModeTab.f_40756_; all behaviour is inherited.
 */
package net.mcreator.rusted.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * A pick of stone: a stone pickaxe.
 */
public class StonepickItem extends PickaxeItem {
	public StonepickItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
