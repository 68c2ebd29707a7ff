/*
 * Holds one shared properties object that links the fluid type, the source fluid, the flowing
 * fluid, the bucket and the liquid block. The Source and Flowing subclasses both pass that same
 * object to their parents.
 */
package net.mcreator.rusted.fluid;

import net.mcreator.rusted.init.RustedModBlocks;
import net.mcreator.rusted.init.RustedModFluidTypes;
import net.mcreator.rusted.init.RustedModFluids;
import net.mcreator.rusted.init.RustedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Liquid methamphetamine: its source and flowing fluids share one fluid type, one liquid block and one bucket.
 */
public abstract class LiquidMethamphetamineFluid {
	/**
	 * Everything here is passed as a supplier or a RegistryObject, so the field can be built
	 * during class loading, before any registry is filled. The cast requires that the registered
	 * block be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RustedModFluidTypes.LIQUID_METHAMPHETAMINE_TYPE,
			RustedModFluids.LIQUID_METHAMPHETAMINE, RustedModFluids.FLOWING_LIQUID_METHAMPHETAMINE).bucket(RustedModItems.LIQUID_METHAMPHETAMINE_BUCKET)
			.block(() -> (LiquidBlock) RustedModBlocks.LIQUID_METHAMPHETAMINE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
