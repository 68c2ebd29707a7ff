/*
 * Registers the mod's one fluid as a source and flowing pair under the rusted namespace, and on
 * the client gives both the same render layer during setup. The RegistryObjects only resolve after
 * the register's registry event has run. That is why the get() calls sit in client setup rather
 * than in static initialisation.
 */
package net.mcreator.rusted.init;

import net.mcreator.rusted.fluid.LiquidMethamphetamineFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rusted");
	/**
	 * Source and flowing forms are separate registry entries; the bucket item is tied to this
	 * source entry.
	 */
	public static final RegistryObject<Fluid> LIQUID_METHAMPHETAMINE = REGISTRY.register("liquid_methamphetamine", () -> new LiquidMethamphetamineFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_METHAMPHETAMINE = REGISTRY.register("flowing_liquid_methamphetamine", () -> new LiquidMethamphetamineFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, so each fluid draws only in that
			// layer. Keep both calls matched or the still and flowing forms would render
			// differently.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_METHAMPHETAMINE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_METHAMPHETAMINE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
