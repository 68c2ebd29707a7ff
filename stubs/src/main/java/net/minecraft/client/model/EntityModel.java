package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public abstract class EntityModel<T extends Entity> {
}
