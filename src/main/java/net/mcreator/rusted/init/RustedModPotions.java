/*
 * Registers one potion wrapping the teleport effect, built inside a supplier so the effect entry
 * is read only when the potion is created.
 */
package net.mcreator.rusted.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rusted");
	/**
	 * 3600 ticks at 20 per second is three minutes; amplifier 0 is level I, not ambient, with
	 * particles shown.
	 */
	public static final RegistryObject<Potion> TELEPORT_RIP = REGISTRY.register("teleport_rip",
			() -> new Potion(new MobEffectInstance(RustedModMobEffects.TELEPORT_RIPEFFECT.get(), 3600, 0, false, true)));
}
