/*
 * Harmful mob effect whose per-tick action sends its bearer back to the coordinates stored in its
 * player-variables capability. The duration and amplifier check returns true for every input, so
 * the action is never skipped while the effect lasts. A three-minute potion therefore pins the
 * entity to that saved spot the whole time.
 */
package net.mcreator.rusted.potion;

import net.mcreator.rusted.procedures.ExporeBlockIsPlacedByProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TeleportRIPEFFECTMobEffect extends MobEffect {
	public TeleportRIPEFFECTMobEffect() {
		super(MobEffectCategory.HARMFUL, -8257425);
	}

	@Override
	public String m_19481_() {
		// Fixed translation key shared by every level of the effect.
		return "effect.rusted.teleport_ripeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Amplifier is ignored, so every level behaves the same.
		ExporeBlockIsPlacedByProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
