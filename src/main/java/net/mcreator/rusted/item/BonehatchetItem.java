/*
 * Axe on the stone tier.
 */
package net.mcreator.rusted.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * A hatchet of bone: a stone axe.
 */
public class BonehatchetItem extends AxeItem {
	public BonehatchetItem() {
		// Adds 7 to the tier's damage bonus and -3.2 to attack speed, so swings are slower than
		// with the dagger's -2.
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
