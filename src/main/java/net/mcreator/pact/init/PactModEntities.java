/*
 * Declares fifteen entity types in a deferred register under the pact namespace, then on the mod
 * event bus queues each living mob's static init during common setup and supplies attribute sets
 * when the attribute event asks. Ten types are CREATURE or MONSTER mobs sized 0.6 by 1.8 with
 * update interval 3. The other five are MISC types sized 0.5 by 0.5 with update interval 1, left
 * out of both init and attributes. A new mob needs its constant, an init call and an attribute
 * entry kept in step.
 */
package net.mcreator.pact.init;

import net.mcreator.pact.entity.ArmorFragmentsEntity;
import net.mcreator.pact.entity.BombshroomEntity;
import net.mcreator.pact.entity.BotonEntity;
import net.mcreator.pact.entity.BotonThrowEntity;
import net.mcreator.pact.entity.BugaboEntity;
import net.mcreator.pact.entity.KappaEntity;
import net.mcreator.pact.entity.KoloKoloEntity;
import net.mcreator.pact.entity.LastBellEntity;
import net.mcreator.pact.entity.MoltoEntity;
import net.mcreator.pact.entity.PossessedArmorEntity;
import net.mcreator.pact.entity.ShroolEntity;
import net.mcreator.pact.entity.SoundWaveEntity;
import net.mcreator.pact.entity.SugarWaveEntity;
import net.mcreator.pact.entity.WaterCanonEntity;
import net.mcreator.pact.entity.ZindongEntity;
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
public class PactModEntities {
	/**
	 * Every constant below is created through register, so each id lands in the pact namespace of
	 * this one register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pact");
	/**
	 * Tracking range 64 and a custom client factory appear on every entry; BUGABO, POSSESSED_ARMOR
	 * and ARMOR_FRAGMENTS are the only ones that also call m_20719_.
	 */
	public static final RegistryObject<EntityType<BugaboEntity>> BUGABO = register("bugabo",
			EntityType.Builder.<BugaboEntity>m_20704_(BugaboEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BugaboEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoloKoloEntity>> KOLO_KOLO = register("kolo_kolo",
			EntityType.Builder.<KoloKoloEntity>m_20704_(KoloKoloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoloKoloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KappaEntity>> KAPPA = register("kappa",
			EntityType.Builder.<KappaEntity>m_20704_(KappaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KappaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC types set the client factory before the sync options and use update interval 1,
	 * syncing every tick rather than every third tick as the mobs do.
	 */
	public static final RegistryObject<EntityType<WaterCanonEntity>> WATER_CANON = register("water_canon",
			EntityType.Builder.<WaterCanonEntity>m_20704_(WaterCanonEntity::new, MobCategory.MISC).setCustomClientFactory(WaterCanonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BotonEntity>> BOTON = register("boton",
			EntityType.Builder.<BotonEntity>m_20704_(BotonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BotonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SugarWaveEntity>> SUGAR_WAVE = register("sugar_wave",
			EntityType.Builder.<SugarWaveEntity>m_20704_(SugarWaveEntity::new, MobCategory.MISC).setCustomClientFactory(SugarWaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BotonThrowEntity>> BOTON_THROW = register("boton_throw",
			EntityType.Builder.<BotonThrowEntity>m_20704_(BotonThrowEntity::new, MobCategory.MISC).setCustomClientFactory(BotonThrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SHROOL is drawn by ShroolRenderer, whose idle animation reads animationState0 on the entity.
	 */
	public static final RegistryObject<EntityType<ShroolEntity>> SHROOL = register("shrool",
			EntityType.Builder.<ShroolEntity>m_20704_(ShroolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShroolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombshroomEntity>> BOMBSHROOM = register("bombshroom",
			EntityType.Builder.<BombshroomEntity>m_20704_(BombshroomEntity::new, MobCategory.MISC).setCustomClientFactory(BombshroomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PossessedArmorEntity>> POSSESSED_ARMOR = register("possessed_armor",
			EntityType.Builder.<PossessedArmorEntity>m_20704_(PossessedArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossessedArmorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmorFragmentsEntity>> ARMOR_FRAGMENTS = register("armor_fragments",
			EntityType.Builder.<ArmorFragmentsEntity>m_20704_(ArmorFragmentsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmorFragmentsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZindongEntity>> ZINDONG = register("zindong",
			EntityType.Builder.<ZindongEntity>m_20704_(ZindongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZindongEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoundWaveEntity>> SOUND_WAVE = register("sound_wave",
			EntityType.Builder.<SoundWaveEntity>m_20704_(SoundWaveEntity::new, MobCategory.MISC).setCustomClientFactory(SoundWaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LastBellEntity>> LAST_BELL = register("last_bell",
			EntityType.Builder.<LastBellEntity>m_20704_(LastBellEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LastBellEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoltoEntity>> MOLTO = register("molto",
			EntityType.Builder.<MoltoEntity>m_20704_(MoltoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoltoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only turned into the EntityType by m_20712_ inside the supplier,
	 * when the register fires; the same registryname string serves as both the registry id and the
	 * m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init methods run one after another rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			// Only the ten mob types appear, in declaration order; the MISC types have no init
			// here.
			BugaboEntity.init();
			KoloKoloEntity.init();
			KappaEntity.init();
			BotonEntity.init();
			ShroolEntity.init();
			PossessedArmorEntity.init();
			ArmorFragmentsEntity.init();
			ZindongEntity.init();
			LastBellEntity.init();
			MoltoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves because entity types are registered before this event fires; each mob
		// gets the set m_22265_ builds from its createAttributes builder.
		event.put(BUGABO.get(), BugaboEntity.createAttributes().m_22265_());
		event.put(KOLO_KOLO.get(), KoloKoloEntity.createAttributes().m_22265_());
		event.put(KAPPA.get(), KappaEntity.createAttributes().m_22265_());
		event.put(BOTON.get(), BotonEntity.createAttributes().m_22265_());
		event.put(SHROOL.get(), ShroolEntity.createAttributes().m_22265_());
		event.put(POSSESSED_ARMOR.get(), PossessedArmorEntity.createAttributes().m_22265_());
		event.put(ARMOR_FRAGMENTS.get(), ArmorFragmentsEntity.createAttributes().m_22265_());
		event.put(ZINDONG.get(), ZindongEntity.createAttributes().m_22265_());
		event.put(LAST_BELL.get(), LastBellEntity.createAttributes().m_22265_());
		// The list matches init's ten types exactly; no MISC type receives attributes.
		event.put(MOLTO.get(), MoltoEntity.createAttributes().m_22265_());
	}
}
