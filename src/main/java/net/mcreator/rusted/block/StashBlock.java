/*
 * Container block: its block entity holds the items, and a right-click asks that entity for a menu
 * and opens it for the player.
 */
package net.mcreator.rusted.block;

import net.mcreator.rusted.block.entity.StashBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A stash: right-click opens its 9 slots.
 */
public class StashBlock extends Block implements EntityBlock {
	/**
	 * The public constructor fixes the properties.
	 */
	public StashBlock() {
		this(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}

	/**
	 * The protected constructor lets a subclass such as StashburiedBlock pass its own properties
	 * and still reuse the click handling.
	 */
	protected StashBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server-side player is a ServerPlayer, and the block entity at pos must be a
		// MenuProvider. If either check fails, nothing opens. Passing pos lets the client menu
		// read the block position back from the extra data.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider stash)
			NetworkHooks.openScreen(player, stash, pos);
		// Reports SUCCESS on both sides and in every case, even when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Subclasses override this so the right entity type is created for their block.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StashBlockEntity(pos, state);
	}
}
