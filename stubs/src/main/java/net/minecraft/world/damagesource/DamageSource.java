package net.minecraft.world.damagesource;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public final String f_19326_;

	public DamageSource(String msgId) { this.f_19326_ = msgId; }
}
