/*
 * Bucket item bound to the fluid's source entry rather than the flowing one, so what it places is
 * the source form. Its properties include common rarity and a creative tab.
 */
package net.mcreator.rusted.item;

import net.mcreator.rusted.init.RustedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidMethamphetamineItem extends BucketItem {
	public LiquidMethamphetamineItem() {
		super(RustedModFluids.LIQUID_METHAMPHETAMINE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
