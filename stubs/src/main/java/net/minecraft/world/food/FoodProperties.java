package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

// Stand-in for Minecraft 1.19.2 (with Forge's effect): only what the mod calls.
public class FoodProperties {
	/** Each effect that eating gives, with its probability. */
	public final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects;

	private FoodProperties(List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects) { this.effects = List.copyOf(effects); }

	public static class Builder {
		private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

		/**
		 * Nutrition, saturation and the meat flag (these three setters) are dropped here; the game
		 * keeps them.
		 */
		public Builder m_38760_(int nutrition) { return this; }

		public Builder m_38758_(float saturationModifier) { return this; }

		public Builder m_38765_() { return this; }

		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(Map.entry(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() { return new FoodProperties(effects); }
	}
}
