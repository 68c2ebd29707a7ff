/*
 * Thrown projectile whose only addition is its item: the override returns
 * RustedModItems.SHARPSTICK.
 */
package net.mcreator.rusted.entity;

import net.mcreator.rusted.init.RustedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ExporeWandEntity extends ThrowableItemProjectile {
	public ExporeWandEntity(EntityType<? extends ExporeWandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Supplied lazily through the RegistryObject, so the item must be registered first.
	 */
	@Override
	protected Item m_7881_() {
		return RustedModItems.SHARPSTICK.get();
	}
}
