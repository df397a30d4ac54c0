/*
 * Declares the mod's three monster entity types in a Forge DeferredRegister and hooks two mod-bus
 * events for them. Common setup calls each entity class's init() on the main thread. The attribute
 * creation event attaches each type's attribute set. Both handlers call get() on the
 * RegistryObject fields, so they depend on registration having already run.
 */
package net.mcreator.antiratdungeon.init;

import net.mcreator.antiratdungeon.entity.JerryGutsEntity;
import net.mcreator.antiratdungeon.entity.RatEntity;
import net.mcreator.antiratdungeon.entity.RatMonsterEntity;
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
public class AntiRatDungeonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"anti_rat_dungeon");
	/**
	 * RatEntity::new serves both as the normal factory and as the client factory. The two float
	 * arguments differ between the three types and set each type's size.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<RatMonsterEntity>> RAT_MONSTER = register("rat_monster",
			EntityType.Builder.<RatMonsterEntity>m_20704_(RatMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatMonsterEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<JerryGutsEntity>> JERRY_GUTS = register("jerry_guts",
			EntityType.Builder.<JerryGutsEntity>m_20704_(JerryGutsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JerryGutsEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is configured eagerly when the class loads, but the final call that names and
	 * builds the type runs only inside the supplier, at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls off the parallel setup threads onto the main thread. They
		// run in the order written.
		event.enqueueWork(() -> {
			RatEntity.init();
			RatMonsterEntity.init();
			JerryGutsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// An entity type that gets no entry here has no attribute set, so any new living type
		// added above needs a matching put call.
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(RAT_MONSTER.get(), RatMonsterEntity.createAttributes().m_22265_());
		event.put(JERRY_GUTS.get(), JerryGutsEntity.createAttributes().m_22265_());
	}
}
