package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public interface ItemSupplier {
	ItemStack m_7846_();
}
