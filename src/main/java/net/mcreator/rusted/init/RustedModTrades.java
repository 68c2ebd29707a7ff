/*
 * Listens on the Forge bus while villager trade tables are built and appends one extra offer to
 * each of two professions. Each offer goes into the list for a chosen trade level.
 */
package net.mcreator.rusted.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RustedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level 2 offer: 20 of the stock item buys 5 plated metal, usable 2 times, giving 39
			// experience, price multiplier 1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(RustedModItems.PLATED_METAL.get(), 5), 2, 39, 1f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// Level 4 offer: 15 of the same stock item buys one item, usable 30 times, giving 17
			// experience, price multiplier 0.05.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42415_), 30, 17, 0.05f));
		}
	}
}
