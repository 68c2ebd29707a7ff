package net.minecraftforge.common.util;

// Stand-in for Forge 43: only what the mod calls.
@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
