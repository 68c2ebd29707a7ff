package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) { items = NonNullList.m_122780_(size, ItemStack.f_41583_); }

	public int m_6643_() { return items.size(); }

	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }

	public ItemStack m_8020_(int slot) { return items.get(slot); }

	public ItemStack m_7407_(int slot, int count) { return ContainerHelper.m_18969_(items, slot, count); }

	/**
	 * Neither clamps the stack to the max stack size nor calls setChanged, unlike the game.
	 */
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }

	public void m_6596_() {
	}
}
