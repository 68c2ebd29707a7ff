/*
 * Block entity with no data of its own, typed by RustedModBlockEntities.HALFHEMP at construction.
 */
package net.mcreator.rusted.block.entity;

import net.mcreator.rusted.init.RustedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HalfhempBlockEntity extends BlockEntity {
	public HalfhempBlockEntity(BlockPos position, BlockState state) {
		super(RustedModBlockEntities.HALFHEMP.get(), position, state);
	}
}
