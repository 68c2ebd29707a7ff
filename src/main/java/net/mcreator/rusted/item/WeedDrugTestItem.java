/*
 * Food-based test item whose food properties give 0 nutrition and 0 saturation. When an entity
 * finishes using it, the parent's finishing logic runs first, then a procedure acts on that same
 * entity. One fixed tooltip line is appended after whatever lines the parent adds.
 */
package net.mcreator.rusted.item;

import java.util.List;

import net.mcreator.rusted.procedures.WeedDrugTestPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WeedDrugTestItem extends Item {
	public WeedDrugTestItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed value of 32 for every stack, whatever the stack holds.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, so the custom line always ends the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Give this to someone and tell them to eat it and if they float for a second then they smoked weed"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The parent's result is kept and returned unchanged, and the procedure runs afterwards on
		// the entity that used the item; a null entity makes the procedure return at once.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		WeedDrugTestPlayerFinishesUsingItemProcedure.execute(entityLiving);
		return retval;
	}
}
