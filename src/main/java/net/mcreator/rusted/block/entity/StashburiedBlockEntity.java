package net.mcreator.rusted.block.entity;

import net.mcreator.rusted.init.RustedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A buried stash: a stash of its own block.
 */
public class StashburiedBlockEntity extends StashBlockEntity {
	public StashburiedBlockEntity(BlockPos position, BlockState state) {
		super(RustedModBlockEntities.STASHBURIED.get(), position, state);
	}
}
