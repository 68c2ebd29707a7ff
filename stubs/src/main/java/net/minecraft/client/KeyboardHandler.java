package net.minecraft.client;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) { this.sendRepeatsToGui = repeat; }
}
