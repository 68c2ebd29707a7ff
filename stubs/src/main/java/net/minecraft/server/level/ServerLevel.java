package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
}
