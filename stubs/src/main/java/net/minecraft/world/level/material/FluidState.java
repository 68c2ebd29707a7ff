package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class FluidState {
	private final Fluid owner;
	/** The state's level (the game keeps it as a block state property). */
	public final int level;

	public FluidState(Fluid owner, int level) {
		this.owner = owner;
		this.level = level;
	}

	public Fluid m_76152_() { return owner; }

	public BlockState m_76188_() { return owner.m_5804_(this); }

	public boolean m_76170_() { return owner.m_7444_(this); }
}
