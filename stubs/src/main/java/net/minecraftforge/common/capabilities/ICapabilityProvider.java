package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

// Stand-in for Forge 43: only what the mod calls.
public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
