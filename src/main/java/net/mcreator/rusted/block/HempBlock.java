/*
 * Two-block-tall plant that owns a block entity and is tinted by biome. Only the block gets a tint
 * function here; its item form gets no colour handler.
 */
package net.mcreator.rusted.block;

import net.mcreator.rusted.block.entity.HempBlockEntity;
import net.mcreator.rusted.init.RustedModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * The grown hemp plant, two blocks tall, tinted with the grass colour of its place.
 */
public class HempBlock extends DoublePlantBlock implements EntityBlock {
	public HempBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Both halves of the plant are this same block, so each of the two positions gets its own
	 * HempBlockEntity, typed by RustedModBlockEntities.HEMP.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HempBlockEntity(pos, state);
	}

	/**
	 * Uses the biome colour at the position when a world and a position are present, and otherwise
	 * the fixed GrassColor value at (0.5, 1.0). The tint index is ignored, so every tinted face
	 * shares one colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				RustedModBlocks.HEMP.get());
	}
}
