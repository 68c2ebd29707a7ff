package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class Attribute {
	private final double defaultValue;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() { return defaultValue; }

	@Override
	public String toString() { return descriptionId; }
}
