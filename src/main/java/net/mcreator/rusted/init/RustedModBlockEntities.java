/*
 * Registers six block entity types under the rusted namespace, each built from a constructor
 * reference and tied to the RustedModBlocks entry of the same name. One helper defers every block
 * lookup until the register runs.
 */
package net.mcreator.rusted.init;

import net.mcreator.rusted.block.entity.FullhempBlockEntity;
import net.mcreator.rusted.block.entity.HalfhempBlockEntity;
import net.mcreator.rusted.block.entity.HempBlockEntity;
import net.mcreator.rusted.block.entity.SmallhempBlockEntity;
import net.mcreator.rusted.block.entity.StashBlockEntity;
import net.mcreator.rusted.block.entity.StashburiedBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedModBlockEntities {
	/**
	 * This must stay above the entries below: static fields initialise in source order, so
	 * register() would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"rusted");
	public static final RegistryObject<BlockEntityType<?>> FULLHEMP = register("fullhemp", RustedModBlocks.FULLHEMP, FullhempBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HALFHEMP = register("halfhemp", RustedModBlocks.HALFHEMP, HalfhempBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALLHEMP = register("smallhemp", RustedModBlocks.SMALLHEMP, SmallhempBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEMP = register("hemp", RustedModBlocks.HEMP, HempBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STASH = register("stash", RustedModBlocks.STASH, StashBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STASHBURIED = register("stashburied", RustedModBlocks.STASHBURIED,
			StashburiedBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is resolved only when the register
		// creates this entry, not when the class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
