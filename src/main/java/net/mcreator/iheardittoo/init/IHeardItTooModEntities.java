/*
 * Declares the six wraith entity types and finishes their setup on the mod event bus. Each type's
 * builder is configured when the class loads, but register defers building it until the deferred
 * register fires. During common setup, every entity class's static init runs on the main thread.
 * When attribute creation is posted, each registered type is paired with the attributes built by
 * its class's createAttributes.
 */
package net.mcreator.iheardittoo.init;

import net.mcreator.iheardittoo.entity.MaternalWraithEntity;
import net.mcreator.iheardittoo.entity.MaternalWraithFakeChaseEntity;
import net.mcreator.iheardittoo.entity.MaternalWraithSpottedEntity;
import net.mcreator.iheardittoo.entity.MaternalWraithStalkEntity;
import net.mcreator.iheardittoo.entity.MaternalWraithStalkUpEntity;
import net.mcreator.iheardittoo.entity.MaternalWraithWatchEntity;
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
public class IHeardItTooModEntities {
	/**
	 * Entity types live under the i_heard_it_too namespace, the same one used by the block, item
	 * and sound registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "i_heard_it_too");
	/**
	 * All six builders share velocity updates, a tracking range of 10000, an update interval of 3
	 * and a custom client factory that uses the same constructor as the other side. They differ
	 * only in category and in a few calls at the end.
	 */
	public static final RegistryObject<EntityType<MaternalWraithStalkEntity>> MATERNAL_WRAITH_STALK = register("maternal_wraith_stalk",
			EntityType.Builder.<MaternalWraithStalkEntity>m_20704_(MaternalWraithStalkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(MaternalWraithStalkEntity::new).m_20699_(0.75f, 4f)); 
	/**
	 * MONSTER is used here and on the fake-chase type, and CREATURE on the other four.
	 */
	public static final RegistryObject<EntityType<MaternalWraithEntity>> MATERNAL_WRAITH = register("maternal_wraith",
			EntityType.Builder.<MaternalWraithEntity>m_20704_(MaternalWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MaternalWraithEntity::new).m_20699_(0.75f, 4f)); 
	public static final RegistryObject<EntityType<MaternalWraithSpottedEntity>> MATERNAL_WRAITH_SPOTTED = register("maternal_wraith_spotted",
			EntityType.Builder.<MaternalWraithSpottedEntity>m_20704_(MaternalWraithSpottedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(MaternalWraithSpottedEntity::new).m_20699_(0.75f, 4f)); 
	public static final RegistryObject<EntityType<MaternalWraithWatchEntity>> MATERNAL_WRAITH_WATCH = register("maternal_wraith_watch",
			EntityType.Builder.<MaternalWraithWatchEntity>m_20704_(MaternalWraithWatchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(MaternalWraithWatchEntity::new).m_20719_().m_20699_(0.75f, 4f));
	public static final RegistryObject<EntityType<MaternalWraithStalkUpEntity>> MATERNAL_WRAITH_STALK_UP = register("maternal_wraith_stalk_up",
			EntityType.Builder.<MaternalWraithStalkUpEntity>m_20704_(MaternalWraithStalkUpEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(MaternalWraithStalkUpEntity::new).m_20719_().m_20699_(0.75f, 1f));
	public static final RegistryObject<EntityType<MaternalWraithFakeChaseEntity>> MATERNAL_WRAITH_FAKE_CHASE = register("maternal_wraith_fake_chase",
			EntityType.Builder.<MaternalWraithFakeChaseEntity>m_20704_(MaternalWraithFakeChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(MaternalWraithFakeChaseEntity::new).m_20699_(0.75f, 4f)); 

	/**
	 * The builder object is captured and only turned into a type inside the supplier, with the
	 * registry name passed along as its identifier string, so nothing is built until the deferred
	 * register asks for it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones the six init calls to the main thread after the parallel setup
		// phase, and they run in the order listed.
		event.enqueueWork(() -> {
			MaternalWraithStalkEntity.init();
			MaternalWraithEntity.init();
			MaternalWraithSpottedEntity.init();
			MaternalWraithWatchEntity.init();
			MaternalWraithStalkUpEntity.init();
			MaternalWraithFakeChaseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event comes after entity types are registered. Each
		// type gets one entry, so a type added above needs its own line here too.
		event.put(MATERNAL_WRAITH_STALK.get(), MaternalWraithStalkEntity.createAttributes().m_22265_());
		event.put(MATERNAL_WRAITH.get(), MaternalWraithEntity.createAttributes().m_22265_());
		event.put(MATERNAL_WRAITH_SPOTTED.get(), MaternalWraithSpottedEntity.createAttributes().m_22265_());
		event.put(MATERNAL_WRAITH_WATCH.get(), MaternalWraithWatchEntity.createAttributes().m_22265_());
		event.put(MATERNAL_WRAITH_STALK_UP.get(), MaternalWraithStalkUpEntity.createAttributes().m_22265_());
		event.put(MATERNAL_WRAITH_FAKE_CHASE.get(), MaternalWraithFakeChaseEntity.createAttributes().m_22265_());
	}
}
