package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class Inventory implements Container {
	/** Slots 0-35 hold the items (0-8 the hot bar), 36-39 the armour, 40 the off hand, as in the game. */
	static final int OFFHAND_SLOT = 40;
	private final NonNullList<ItemStack> slots = NonNullList.m_122780_(41, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) { this.f_35978_ = player; }

	public int m_6643_() { return slots.size(); }

	public boolean m_7983_() { return slots.stream().allMatch(ItemStack::m_41619_); }

	public ItemStack m_8020_(int slot) { return slots.get(slot); }

	public ItemStack m_7407_(int slot, int count) { return ContainerHelper.m_18969_(slots, slot, count); }

	public void m_6836_(int slot, ItemStack stack) { slots.set(slot, stack); }

	public void m_6596_() {
	}
}
