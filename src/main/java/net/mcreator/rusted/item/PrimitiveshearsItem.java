package net.mcreator.rusted.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

/**
 * Shears of a primitive make, worn out sooner than iron ones.
 */
public class PrimitiveshearsItem extends ShearsItem {
	public PrimitiveshearsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100));
	}
}
