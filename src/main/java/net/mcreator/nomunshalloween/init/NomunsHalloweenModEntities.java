/*
 * Registers eight mob types under the nomuns_halloween namespace and wires their setup on the mod
 * event bus. Each builder is configured eagerly in its static field, but register defers the final
 * build into the supplier, so the type exists only once entity registration runs. After
 * registration, init queues each entity class's own static init for the main thread, and
 * registerAttributes hands each type the attribute set built from its createAttributes. A new mob
 * needs a field here, a line in both handlers, and an entry in the client renderer registry.
 */
package net.mcreator.nomunshalloween.init;

import net.mcreator.nomunshalloween.entity.FrenzySpiderEntity;
import net.mcreator.nomunshalloween.entity.LivingPumpkinEntity;
import net.mcreator.nomunshalloween.entity.ShamblerEntity;
import net.mcreator.nomunshalloween.entity.StalkerEntity;
import net.mcreator.nomunshalloween.entity.StalkerFinalPhaseEntity;
import net.mcreator.nomunshalloween.entity.StalkerPhase2Entity;
import net.mcreator.nomunshalloween.entity.StalkerPhase3Entity;
import net.mcreator.nomunshalloween.entity.TheGhostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NomunsHalloweenModEntities {
	/**
	 * One register for every entity type below; it uses the same namespace string as the block,
	 * item, feature and sound registers, so all of the mod's content shares one id prefix.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nomuns_halloween");
	/**
	 * All eight mobs use the MONSTER category, tracking range 64, update interval 3 and a client
	 * factory pointing at the same constructor. The stalker phases and the ghost add one extra
	 * builder call that the pumpkin, shambler and spider leave out. The two floats in the last
	 * call differ per mob (1 and 1 here).
	 */
	public static final RegistryObject<EntityType<LivingPumpkinEntity>> LIVING_PUMPKIN = register("living_pumpkin",
			EntityType.Builder.<LivingPumpkinEntity>m_20704_(LivingPumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingPumpkinEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerPhase2Entity>> STALKER_PHASE_2 = register("stalker_phase_2",
			EntityType.Builder.<StalkerPhase2Entity>m_20704_(StalkerPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShamblerEntity>> SHAMBLER = register("shambler",
			EntityType.Builder.<ShamblerEntity>m_20704_(ShamblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShamblerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrenzySpiderEntity>> FRENZY_SPIDER = register("frenzy_spider",
			EntityType.Builder.<FrenzySpiderEntity>m_20704_(FrenzySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrenzySpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<StalkerPhase3Entity>> STALKER_PHASE_3 = register("stalker_phase_3",
			EntityType.Builder.<StalkerPhase3Entity>m_20704_(StalkerPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerPhase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerFinalPhaseEntity>> STALKER_FINAL_PHASE = register("stalker_final_phase",
			EntityType.Builder.<StalkerFinalPhaseEntity>m_20704_(StalkerFinalPhaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerFinalPhaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGhostEntity>> THE_GHOST = register("the_ghost",
			EntityType.Builder.<TheGhostEntity>m_20704_(TheGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder in the lambda and builds it with the registry name only when the supplier
	 * is invoked, so the built type carries the same id it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage, so the
		// static init methods don't run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			LivingPumpkinEntity.init();
			StalkerEntity.init();
			StalkerPhase2Entity.init();
			ShamblerEntity.init();
			FrenzySpiderEntity.init();
			StalkerPhase3Entity.init();
			StalkerFinalPhaseEntity.init();
			TheGhostEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EntityAttributeCreationEvent fires after entity registration, so get() returns the
		// registered type here. Each createAttributes builder is built once and stored for its
		// type. A mob type left out of this list gets no attribute set.
		event.put(LIVING_PUMPKIN.get(), LivingPumpkinEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(STALKER_PHASE_2.get(), StalkerPhase2Entity.createAttributes().m_22265_());
		event.put(SHAMBLER.get(), ShamblerEntity.createAttributes().m_22265_());
		event.put(FRENZY_SPIDER.get(), FrenzySpiderEntity.createAttributes().m_22265_());
		event.put(STALKER_PHASE_3.get(), StalkerPhase3Entity.createAttributes().m_22265_());
		event.put(STALKER_FINAL_PHASE.get(), StalkerFinalPhaseEntity.createAttributes().m_22265_());
		event.put(THE_GHOST.get(), TheGhostEntity.createAttributes().m_22265_());
	}
}
