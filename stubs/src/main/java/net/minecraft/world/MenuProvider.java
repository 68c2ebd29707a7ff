package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
