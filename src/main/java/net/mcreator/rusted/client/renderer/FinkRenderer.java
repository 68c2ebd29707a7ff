/*
 * Draws each Fink with a humanoid model taken from a vanilla model layer, a shadow size of 0.5 and
 * one fixed texture.
 */
package net.mcreator.rusted.client.renderer;

import net.mcreator.rusted.entity.FinkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinkRenderer extends MobRenderer<FinkEntity, HumanoidModel<FinkEntity>> {
	public FinkRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity, so there is no per-entity variation.
	 */
	@Override
	public ResourceLocation m_5478_(FinkEntity entity) {
		return new ResourceLocation("rusted:textures/entities/fink.png");
	}
}
