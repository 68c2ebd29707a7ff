package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public final class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) { this.items = items; }

	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList()); }
}
