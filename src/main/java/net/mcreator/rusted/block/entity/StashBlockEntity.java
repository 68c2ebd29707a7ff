/*
 * Nine-slot container entity. The parent class works through the stack list reached by the getter
 * and setter pair below. Opening it builds a StashguiMenu that carries this entity's position.
 */
package net.mcreator.rusted.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.rusted.init.RustedModBlockEntities;
import net.mcreator.rusted.world.inventory.StashguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A stash: a container of 9 slots.
 */
public class StashBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * The list's size is what the slot-count method reports, so changing the 9 here resizes the
	 * container.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public StashBlockEntity(BlockPos position, BlockState state) {
		this(RustedModBlockEntities.STASH.get(), position, state);
	}

	/**
	 * The protected constructor lets subclasses supply their own registered type.
	 */
	protected StashBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * Reports empty only when every one of the nine stacks answers true to m_41619_.
	 */
	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("stash");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Writes this entity's position into a fresh buffer, so the server-side menu reads it in
		// the same way the client does from the network.
		return new StashguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
