package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) { return f_38839_.get(index); }

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty; the game drops the carried stack here.
	 */
	public void m_6877_(Player player) {
	}

	/** Moves the stack into slots start (inclusive) to end (exclusive): first onto stacks of its item, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		// Unlike the game, no slot's mayPlace is checked and the empty-slot pass may fill several
		// slots rather than stopping at the first.
		for (int pass = 0; pass < 2; pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack there = slot.m_7993_();
				boolean fits = pass == 0 ? !there.m_41619_() && there.m_41720_() == stack.m_41720_() : there.m_41619_();
				int count = fits ? Math.min(stack.m_41741_() - there.m_41613_(), stack.m_41613_()) : 0;
				if (count > 0) {
					if (pass == 0) {
						there.m_41764_(there.m_41613_() + count);
						stack.m_41774_(count);
						slot.m_6654_();
					} else {
						slot.m_5852_(stack.m_41620_(count));
					}
					moved = true;
				}
			}
		}
		return moved;
	}
}
