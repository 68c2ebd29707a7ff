/*
 * Declares the mod's mob-effect deferred register in the rusted namespace and its single effect.
 * The potion register reads this entry lazily through its supplier, so this register must fill
 * first.
 */
package net.mcreator.rusted.init;

import net.mcreator.rusted.potion.TeleportRIPEFFECTMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rusted");
	public static final RegistryObject<MobEffect> TELEPORT_RIPEFFECT = REGISTRY.register("teleport_ripeffect", TeleportRIPEFFECTMobEffect::new);
}
