/*
 * Defines seven entity types and handles two mod-bus events for them. Each field creates its
 * EntityType.Builder straight away, but the register helper puts the final m_20712_ call inside a
 * supplier, so each type is built when entity registration fires. Common setup queues the static
 * init of the four mob classes, and attribute creation supplies attribute maps for the same four.
 * The three dynamite projectile types receive neither.
 */
package net.mcreator.simplicityfools.init;

import net.mcreator.simplicityfools.entity.BomberEntity;
import net.mcreator.simplicityfools.entity.DwellerEntity;
import net.mcreator.simplicityfools.entity.DynamiteEntity;
import net.mcreator.simplicityfools.entity.FlamingDynamiteEntity;
import net.mcreator.simplicityfools.entity.FrozenDynamiteEntity;
import net.mcreator.simplicityfools.entity.MouseEntity;
import net.mcreator.simplicityfools.entity.RooterEntity;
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
public class SimplicityfoolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "simplicityfools");
	/**
	 * DWELLER is a MONSTER with tracking range 64 and update interval 3. setCustomClientFactory
	 * gives the client a constructor to build the entity from the spawn data it receives.
	 */
	public static final RegistryObject<EntityType<DwellerEntity>> DWELLER = register("dweller", EntityType.Builder.<DwellerEntity>m_20704_(DwellerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwellerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three dynamite types use MISC with update interval 1, against 3 for the mobs. Their
	 * position is therefore sent every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<FlamingDynamiteEntity>> FLAMING_DYNAMITE = register("projectile_flaming_dynamite",
			EntityType.Builder.<FlamingDynamiteEntity>m_20704_(FlamingDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(FlamingDynamiteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrozenDynamiteEntity>> FROZEN_DYNAMITE = register("projectile_frozen_dynamite", EntityType.Builder.<FrozenDynamiteEntity>m_20704_(FrozenDynamiteEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FrozenDynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse", EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MouseEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ROOTER has tracking range 5 where every other type here has 64. It is the only builder with
	 * the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<RooterEntity>> ROOTER = register("rooter", EntityType.Builder.<RooterEntity>m_20704_(RooterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).setCustomClientFactory(RooterEntity::new).m_20719_().m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register("bomber", EntityType.Builder.<BomberEntity>m_20704_(BomberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BomberEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * registryname serves both as the registry id and as the argument to m_20712_, so the two
	 * always match. The builder is captured by the lambda and turned into a type only when the
	 * supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls until after the parallel setup phase and runs
		// them one after another in the order Dweller, Mouse, Rooter, Bomber.
		event.enqueueWork(() -> {
			DwellerEntity.init();
			MouseEntity.init();
			RooterEntity.init();
			BomberEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered.
		// Each of the four mobs needs an entry here; one that was left out would spawn without its
		// default attributes.
		event.put(DWELLER.get(), DwellerEntity.createAttributes().m_22265_());
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(ROOTER.get(), RooterEntity.createAttributes().m_22265_());
		event.put(BOMBER.get(), BomberEntity.createAttributes().m_22265_());
	}
}
