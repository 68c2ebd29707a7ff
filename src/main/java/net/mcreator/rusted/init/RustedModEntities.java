/*
 * Declares the mod's three entity types on a deferred register and supplies the Fink's attributes.
 * The class is subscribed to the mod event bus, so the static handler is found without manual
 * registration.
 */
package net.mcreator.rusted.init;

import net.mcreator.rusted.entity.ExporeWandEntity;
import net.mcreator.rusted.entity.FinkEntity;
import net.mcreator.rusted.entity.SlookerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RustedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rusted");
	/**
	 * The two floats passed to m_20699_ are 0.5 and 0.5. SLOOKER and EXPORE_WAND use the same
	 * values and the MISC category.
	 */
	public static final RegistryObject<EntityType<SlookerEntity>> SLOOKER = register("slooker",
			EntityType.Builder.<SlookerEntity>m_20704_(SlookerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the MONSTER category, with the floats 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<FinkEntity>> FINK = register("fink",
			EntityType.Builder.<FinkEntity>m_20704_(FinkEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExporeWandEntity>> EXPORE_WAND = register("expore_wand",
			EntityType.Builder.<ExporeWandEntity>m_20704_(ExporeWandEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so each type is built only when the entity
	 * registry fires. The registry name is reused as the id passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A living entity cannot be created without its attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Runs after registration, so FINK.get() is filled by then. The builder from FinkEntity is
		// turned into a supplier through m_22265_.
		event.put(FINK.get(), FinkEntity.createAttributes().m_22265_());
	}
}
