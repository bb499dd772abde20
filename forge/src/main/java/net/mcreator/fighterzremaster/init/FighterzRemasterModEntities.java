/*
 * Declares the mod's fifteen mob entity types through a deferred Forge registry and hooks two
 * mod-bus events that finish their setup. Each public field is a handle that is filled when
 * REGISTRY runs its suppliers, and register() keeps the build step inside such a supplier. After
 * registration, the common-setup handler calls each entity class's static init() on the main
 * thread. The attribute handler then pairs every registered type with the attributes its own class
 * builds. Other init classes read these fields, so the fields and their get() calls are usable
 * only after the entity registry has fired.
 */
package net.mcreator.fighterzremaster.init;

import net.mcreator.fighterzremaster.entity.ArcherEntity;
import net.mcreator.fighterzremaster.entity.AxemanEntity;
import net.mcreator.fighterzremaster.entity.BatterEntity;
import net.mcreator.fighterzremaster.entity.FighterBackupEntity;
import net.mcreator.fighterzremaster.entity.FighterEntity;
import net.mcreator.fighterzremaster.entity.GladiatorEntity;
import net.mcreator.fighterzremaster.entity.GrangeKnightEntity;
import net.mcreator.fighterzremaster.entity.LogsterEntity;
import net.mcreator.fighterzremaster.entity.MercenaryEntity;
import net.mcreator.fighterzremaster.entity.MercenaryNormalEntity;
import net.mcreator.fighterzremaster.entity.PiggleEntity;
import net.mcreator.fighterzremaster.entity.SniperEntity;
import net.mcreator.fighterzremaster.entity.StrongScufflerEntity;
import net.mcreator.fighterzremaster.entity.SwarmerentEntity;
import net.mcreator.fighterzremaster.entity.SwarmerfrenEntity;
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
public class FighterzRemasterModEntities {
	/**
	 * Must stay declared above every entity field. Static fields initialise in textual order, and
	 * each field's initialiser calls register(), which reads REGISTRY, so moving this line lower
	 * would hit a null reference while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fighterz_remaster");
	/**
	 * All fifteen builders share one setup: the MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, the class constructor as client factory, and 0.6f and 1.8f
	 * passed to m_20699_. Only the id and class differ, so changing one mob's settings means
	 * editing its own chain. The builder is created now, while the type itself is built later
	 * inside register().
	 */
	public static final RegistryObject<EntityType<FighterEntity>> FIGHTER = register("fighter",
			EntityType.Builder.<FighterEntity>m_20704_(FighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FighterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherEntity>> ARCHER = register("archer",
			EntityType.Builder.<ArcherEntity>m_20704_(ArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FighterBackupEntity>> FIGHTER_BACKUP = register("fighter_backup",
			EntityType.Builder.<FighterBackupEntity>m_20704_(FighterBackupEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FighterBackupEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxemanEntity>> AXEMAN = register("axeman",
			EntityType.Builder.<AxemanEntity>m_20704_(AxemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("sniper",
			EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SniperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrangeKnightEntity>> GRANGE_KNIGHT = register("grange_knight",
			EntityType.Builder.<GrangeKnightEntity>m_20704_(GrangeKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrangeKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MercenaryEntity>> MERCENARY = register("mercenary",
			EntityType.Builder.<MercenaryEntity>m_20704_(MercenaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MercenaryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MercenaryNormalEntity>> MERCENARY_NORMAL = register("mercenary_normal",
			EntityType.Builder.<MercenaryNormalEntity>m_20704_(MercenaryNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MercenaryNormalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BatterEntity>> BATTER = register("batter",
			EntityType.Builder.<BatterEntity>m_20704_(BatterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BatterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwarmerentEntity>> SWARMERENT = register("swarmerent",
			EntityType.Builder.<SwarmerentEntity>m_20704_(SwarmerentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwarmerentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwarmerfrenEntity>> SWARMERFREN = register("swarmerfren",
			EntityType.Builder.<SwarmerfrenEntity>m_20704_(SwarmerfrenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwarmerfrenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GladiatorEntity>> GLADIATOR = register("gladiator",
			EntityType.Builder.<GladiatorEntity>m_20704_(GladiatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GladiatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiggleEntity>> PIGGLE = register("piggle",
			EntityType.Builder.<PiggleEntity>m_20704_(PiggleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiggleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrongScufflerEntity>> STRONG_SCUFFLER = register("strong_scuffler",
			EntityType.Builder.<StrongScufflerEntity>m_20704_(StrongScufflerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrongScufflerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LogsterEntity>> LOGSTER = register("logster",
			EntityType.Builder.<LogsterEntity>m_20704_(LogsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LogsterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps a prepared builder in a supplier so Forge builds the EntityType only when the entity
	 * registry fires. The same id goes both to the builder's m_20712_ call and to REGISTRY; for
	 * example, "fighter" yields the handle FIGHTER under the fighterz_remaster namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs for all mods in parallel, so the init() calls are queued with
		// enqueueWork. They then run one after another on the main thread, in the order listed,
		// once the event has been dispatched.
		event.enqueueWork(() -> {
			FighterEntity.init();
			ArcherEntity.init();
			FighterBackupEntity.init();
			AxemanEntity.init();
			SniperEntity.init();
			GrangeKnightEntity.init();
			MercenaryEntity.init();
			MercenaryNormalEntity.init();
			BatterEntity.init();
			SwarmerentEntity.init();
			SwarmerfrenEntity.init();
			GladiatorEntity.init();
			PiggleEntity.init();
			StrongScufflerEntity.init();
			LogsterEntity.init();
		});
	}

	/**
	 * Forge asks here for the attributes of every living entity type. Each line builds its class's
	 * attribute builder with m_22265_ and maps the result to the registered type. The get() calls
	 * are valid because this event fires after entity types are registered, and an entity field
	 * added above needs a matching put here to get attributes from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIGHTER.get(), FighterEntity.createAttributes().m_22265_());
		event.put(ARCHER.get(), ArcherEntity.createAttributes().m_22265_());
		event.put(FIGHTER_BACKUP.get(), FighterBackupEntity.createAttributes().m_22265_());
		event.put(AXEMAN.get(), AxemanEntity.createAttributes().m_22265_());
		event.put(SNIPER.get(), SniperEntity.createAttributes().m_22265_());
		event.put(GRANGE_KNIGHT.get(), GrangeKnightEntity.createAttributes().m_22265_());
		event.put(MERCENARY.get(), MercenaryEntity.createAttributes().m_22265_());
		event.put(MERCENARY_NORMAL.get(), MercenaryNormalEntity.createAttributes().m_22265_());
		event.put(BATTER.get(), BatterEntity.createAttributes().m_22265_());
		event.put(SWARMERENT.get(), SwarmerentEntity.createAttributes().m_22265_());
		event.put(SWARMERFREN.get(), SwarmerfrenEntity.createAttributes().m_22265_());
		event.put(GLADIATOR.get(), GladiatorEntity.createAttributes().m_22265_());
		event.put(PIGGLE.get(), PiggleEntity.createAttributes().m_22265_());
		event.put(STRONG_SCUFFLER.get(), StrongScufflerEntity.createAttributes().m_22265_());
		event.put(LOGSTER.get(), LogsterEntity.createAttributes().m_22265_());
	}
}
