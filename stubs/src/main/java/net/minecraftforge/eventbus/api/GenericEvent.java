package net.minecraftforge.eventbus.api;

// Stand-in for Forge 43: only what the mod calls.
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) { this.type = type; }

	public Class<T> getGenericType() { return type; }
}
