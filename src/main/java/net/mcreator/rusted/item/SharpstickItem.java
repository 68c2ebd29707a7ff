/*
 * Makes a SwordItem of Tiers.WOOD with attack damage bonus 3 and attack speed -2.4f, listed in
 * CreativeModeTab.f_40757_; nothing is overridden.
 */
package net.mcreator.rusted.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sharpened stick: a wooden sword.
 */
public class SharpstickItem extends SwordItem {
	public SharpstickItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
