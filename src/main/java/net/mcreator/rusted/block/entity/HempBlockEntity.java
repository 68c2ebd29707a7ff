/*
 * Data-free block entity; its type comes from RustedModBlockEntities.HEMP.
 */
package net.mcreator.rusted.block.entity;

import net.mcreator.rusted.init.RustedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HempBlockEntity extends BlockEntity {
	public HempBlockEntity(BlockPos position, BlockState state) {
		super(RustedModBlockEntities.HEMP.get(), position, state);
	}
}
