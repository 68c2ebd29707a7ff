/*
 * Hostile mob that runs a world procedure at its death position and builds its attributes from the
 * Monster base set.
 */
package net.mcreator.rusted.entity;

import net.mcreator.rusted.procedures.FinkEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FinkEntity extends Monster {
	public FinkEntity(EntityType<FinkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent death handling runs first. The procedure then receives the world and the
		// current x, y and z.
		super.m_6667_(source);
		FinkEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Starts from Monster's base attributes and sets two of them to 0.3 and 10. RustedModEntities
	 * passes the built result to the attribute creation event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
