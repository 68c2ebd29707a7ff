package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public abstract class Entity extends CapabilityProvider<Entity> {
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	/** The motion multiplier of the block the entity is stuck in (the game's stuckSpeedMultiplier). */
	public Vec3 f_19865_ = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.f_19853_ = level;
		gatherCapabilities();
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) { this.f_19865_ = motionMultiplier; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/** The game's tick, as far as the stand-in goes: a block without collision that the entity stands in gets entityInside. */
	public void m_8119_() {
		BlockPos pos = m_20183_();
		BlockState state = f_19853_.m_8055_(pos);
		if (!state.hasCollision())
			state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}
}
