package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge 43: only what the mod calls.
public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
