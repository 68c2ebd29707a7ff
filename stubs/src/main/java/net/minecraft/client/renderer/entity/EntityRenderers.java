package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class EntityRenderers {
	/** The renderer provider of each entity type. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
}
