package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public abstract class Fluid {
	private FluidState defaultFluidState = new FluidState(this, 8);

	protected final void m_76142_(FluidState state) { this.defaultFluidState = state; }

	public final FluidState m_76145_() { return defaultFluidState; }

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
