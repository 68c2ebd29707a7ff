package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/* Stand-in for Forge 43: only what the mod calls. One capability for each type's name. */
public enum CapabilityManager {
	INSTANCE;

	private static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) PROVIDERS.computeIfAbsent(type.getType(), Capability::new); }
}
