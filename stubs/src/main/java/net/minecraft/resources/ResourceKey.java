package net.minecraft.resources;

import net.minecraft.core.Registry;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }

	/**
	 * No interning here, so equal locations give unequal keys.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation registry) { return new ResourceKey<>(registry); }

	public ResourceLocation m_135782_() { return location; }
}
