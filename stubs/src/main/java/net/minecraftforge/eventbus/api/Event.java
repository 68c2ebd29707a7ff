package net.minecraftforge.eventbus.api;

// Stand-in for Forge 43: only what the mod calls.
public class Event {
}
