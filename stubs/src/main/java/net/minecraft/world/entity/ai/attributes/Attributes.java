package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
}
