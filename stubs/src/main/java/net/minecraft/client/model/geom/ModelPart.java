package net.minecraft.client.model.geom;

/* Stand-in for Minecraft 1.19.2: only what the mod calls. Baked from a layer. */
public final class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) { this.layer = layer; }
}
