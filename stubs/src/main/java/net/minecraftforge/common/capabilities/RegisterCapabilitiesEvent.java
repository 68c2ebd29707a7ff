package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge 43: only what the mod calls.
public class RegisterCapabilitiesEvent extends Event {
	/** The types registered. */
	public final List<Class<?>> registered = new ArrayList<>();

	public <T> void register(Class<T> type) { registered.add(type); }
}
