/*
 * Bush-type plant with grass tinting for both its block and its item form. The tint functions are
 * installed through the two static hooks during the colour-registration events.
 */
package net.mcreator.rusted.block;

import net.mcreator.rusted.init.RustedModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * A small plant, tinted with the grass colour of its place.
 */
public class ShrubBlock extends BushBlock {
	public ShrubBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Falls back to GrassColor at (0.5, 1.0) whenever world or pos is null. Otherwise it asks
		// BiomeColors for the colour at that position.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				RustedModBlocks.SHRUB.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The stack is never inspected, so every shrub item renders the fixed fallback colour.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), RustedModBlocks.SHRUB.get());
	}
}
