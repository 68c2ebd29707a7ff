/*
 * Thrown projectile that changes only its item, which the override returns as RustedModItems.ROCK.
 */
package net.mcreator.rusted.entity;

import net.mcreator.rusted.init.RustedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SlookerEntity extends ThrowableItemProjectile {
	public SlookerEntity(EntityType<? extends SlookerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the RegistryObject at call time, so ROCK must already be registered.
	 */
	@Override
	protected Item m_7881_() {
		return RustedModItems.ROCK.get();
	}
}
