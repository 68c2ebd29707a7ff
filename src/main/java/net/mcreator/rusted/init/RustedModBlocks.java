/*
 * Declares the mod's thirteen blocks in one deferred register under the rusted namespace. On the
 * client only, it also passes the block and item colour events to three block classes. The ids
 * chosen here are reused as item names by RustedModItems and as block entity ties by
 * RustedModBlockEntities.
 */
package net.mcreator.rusted.init;

import net.mcreator.rusted.block.FizzledbombBlock;
import net.mcreator.rusted.block.FullhempBlock;
import net.mcreator.rusted.block.GrasscarpetBlock;
import net.mcreator.rusted.block.HalfhempBlock;
import net.mcreator.rusted.block.HempBlock;
import net.mcreator.rusted.block.ShrubBlock;
import net.mcreator.rusted.block.SmallhempBlock;
import net.mcreator.rusted.block.StashBlock;
import net.mcreator.rusted.block.StashburiedBlock;
import net.mcreator.rusted.block.TnttestBlock;
import net.mcreator.rusted.block.WoodenbarricadeBlock;
import net.mcreator.rusted.block.WoodenspikesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rusted");
	/**
	 * Each block is built inside a lambda, so no block object exists until the register runs;
	 * calling get() on these fields before then fails.
	 */
	public static final RegistryObject<Block> SHRUB = REGISTRY.register("shrub", () -> new ShrubBlock());
	public static final RegistryObject<Block> FULLHEMP = REGISTRY.register("fullhemp", () -> new FullhempBlock());
	public static final RegistryObject<Block> HALFHEMP = REGISTRY.register("halfhemp", () -> new HalfhempBlock());
	public static final RegistryObject<Block> SMALLHEMP = REGISTRY.register("smallhemp", () -> new SmallhempBlock());
	public static final RegistryObject<Block> HEMP = REGISTRY.register("hemp", () -> new HempBlock());
	public static final RegistryObject<Block> STASH = REGISTRY.register("stash", () -> new StashBlock());
	public static final RegistryObject<Block> TNTTEST = REGISTRY.register("tnttest", () -> new TnttestBlock());
	public static final RegistryObject<Block> FIZZLEDBOMB = REGISTRY.register("fizzledbomb", () -> new FizzledbombBlock());
	public static final RegistryObject<Block> WOODENBARRICADE = REGISTRY.register("woodenbarricade", () -> new WoodenbarricadeBlock());
	public static final RegistryObject<Block> WOODENSPIKES = REGISTRY.register("woodenspikes", () -> new WoodenspikesBlock());
	public static final RegistryObject<Block> GRASSCARPET = REGISTRY.register("grasscarpet", () -> new GrasscarpetBlock());
	public static final RegistryObject<Block> STASHBURIED = REGISTRY.register("stashburied", () -> new StashburiedBlock());
	public static final RegistryObject<Block> LIQUID_METHAMPHETAMINE = REGISTRY.register("liquid_methamphetamine",
			() -> new LiquidBlock(() -> (FlowingFluid) RustedModFluids.LIQUID_METHAMPHETAMINE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f)));

	/**
	 * Subscribed on the mod bus for the client dist only, so these colour handlers are never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ShrubBlock.blockColorLoad(event);
			HempBlock.blockColorLoad(event);
			GrasscarpetBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// HEMP gets a block colour handler above but no item one here; only SHRUB and
			// GRASSCARPET are passed to both events.
			ShrubBlock.itemColorLoad(event);
			GrasscarpetBlock.itemColorLoad(event);
		}
	}
}
