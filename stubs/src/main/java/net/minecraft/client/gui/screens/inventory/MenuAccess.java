package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
