/*
 * Sword item on the stone tier.
 */
package net.mcreator.rusted.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A dagger of bone: a stone sword.
 */
public class BonedaggerItem extends SwordItem {
	public BonedaggerItem() {
		// The sword gets 3 added to the tier's damage bonus and -2 added to its attack speed.
		super(Tiers.STONE, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
