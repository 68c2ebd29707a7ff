/*
 * Plain block that adds nothing beyond the properties passed to the Block constructor.
 */
package net.mcreator.rusted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TnttestBlock extends Block {
	public TnttestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60966_());
	}
}
