/*
 * Registers the single fluid type used by the methamphetamine fluids, under the mod's namespace.
 */
package net.mcreator.rusted.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rusted");
	/**
	 * Created from FluidType.Properties.create() with no further settings.
	 */
	public static final RegistryObject<FluidType> LIQUID_METHAMPHETAMINE_TYPE = REGISTRY.register("liquid_methamphetamine",
			() -> new FluidType(FluidType.Properties.create()));
}
