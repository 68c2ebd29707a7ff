package net.minecraft.world.level;

import net.minecraft.world.item.Item;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public interface ItemLike {
	Item m_5456_();
}
