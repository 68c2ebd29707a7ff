package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/* Stand-in for Minecraft 1.19.2: only what the mod calls. Keeps blocks, block entities,
 * entities and explosions in maps and lists. */
public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	/** The climate of the level's one biome (plains), for the grass colour. */
	public final float temperature = 0.8f, downfall = 0.4f;

	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }

	public boolean m_5776_() { return f_46443_; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Ignores flags: no neighbour updates or callbacks run, and it returns true even when nothing
	 * changes, where the game returns false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Clears every block whose centre lies within radius, whatever its blast resistance, and hurts
	 * no entities; the game traces rays weakened by resistance.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (interaction != Explosion.BlockInteraction.NONE)
			for (BlockPos pos : List.copyOf(blocks.keySet()))
				if (Math.pow(pos.m_123341_() + 0.5 - x, 2) + Math.pow(pos.m_123342_() + 0.5 - y, 2) + Math.pow(pos.m_123343_() + 0.5 - z, 2) <= radius * radius)
					m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return explosion;
	}

	public RandomSource m_213780_() { return random; }

	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
}
