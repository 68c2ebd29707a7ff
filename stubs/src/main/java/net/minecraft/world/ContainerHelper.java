package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int count) { return slot >= 0 && slot < items.size() && !items.get(slot).m_41619_() && count > 0 ? items.get(slot).m_41620_(count) : ItemStack.f_41583_; }
}
