package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
}
