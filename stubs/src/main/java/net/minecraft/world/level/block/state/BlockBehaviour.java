package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

// Stand-in for Minecraft 1.19.2: only what the mod calls.
public abstract class BlockBehaviour {
	protected final Material f_60442_;
	protected final boolean f_60443_;
	protected final float f_60444_;

	protected BlockBehaviour(Properties properties) {
		this.f_60442_ = properties.material;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;
		private boolean hasCollision = true;
		private float destroyTime, explosionResistance;

		private Properties(Material material) { this.material = material; }

		public static Properties m_60939_(Material material) { return new Properties(material); }

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60966_() { return m_60978_(0); }

		/**
		 * A negative strength stays negative here, while the game clamps explosion resistance at
		 * zero.
		 */
		public Properties m_60978_(float strength) {
			destroyTime = strength;
			explosionResistance = strength;
			return this;
		}
	}
}
