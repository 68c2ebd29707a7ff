package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }

	public double m_22181_(Attribute attribute) { return supplier.m_22245_(attribute); }
}
