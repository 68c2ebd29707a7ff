package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int count);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();
}
