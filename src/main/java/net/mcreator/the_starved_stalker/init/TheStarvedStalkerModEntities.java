/*
 * Declares every entity type of the mod under the the_starved_stalker namespace through one
 * deferred register, then hooks them into Forge's mod-bus lifecycle. Each public constant is a
 * RegistryObject whose builder runs only when the register fires, so the constants hold no value
 * before then. Two mod-bus handlers follow: common setup queues each entity class's static init()
 * onto the main thread, and attribute creation maps every type to the attribute set its class
 * builds. The same 23 types appear in the same order in the field list, in init and in
 * registerAttributes, so a new entity has to be added in all three places.
 */
package net.mcreator.the_starved_stalker.init;

import net.mcreator.the_starved_stalker.entity.ChomperEntity;
import net.mcreator.the_starved_stalker.entity.CravineFemaleEntity;
import net.mcreator.the_starved_stalker.entity.CravineMaleEntity;
import net.mcreator.the_starved_stalker.entity.FamineEntity;
import net.mcreator.the_starved_stalker.entity.Glutton1Entity;
import net.mcreator.the_starved_stalker.entity.Glutton2Entity;
import net.mcreator.the_starved_stalker.entity.Glutton3Entity;
import net.mcreator.the_starved_stalker.entity.Glutton4Entity;
import net.mcreator.the_starved_stalker.entity.GluttonousDecayFieldEntity;
import net.mcreator.the_starved_stalker.entity.GobeliskEntity;
import net.mcreator.the_starved_stalker.entity.GoreSpiderEntity;
import net.mcreator.the_starved_stalker.entity.GormithiumBeamHitboxEntity;
import net.mcreator.the_starved_stalker.entity.HaggardfishEntity;
import net.mcreator.the_starved_stalker.entity.HungrejawsEntity;
import net.mcreator.the_starved_stalker.entity.IngurgitatorEntity;
import net.mcreator.the_starved_stalker.entity.PinchfinEntity;
import net.mcreator.the_starved_stalker.entity.PutridFangsEntity;
import net.mcreator.the_starved_stalker.entity.RavenousEntity;
import net.mcreator.the_starved_stalker.entity.StarvedBestiaryEntityEntity;
import net.mcreator.the_starved_stalker.entity.StarvedStalkerAggroEntity;
import net.mcreator.the_starved_stalker.entity.TheStarvedStalkerEntity;
import net.mcreator.the_starved_stalker.entity.VolatilisEntity;
import net.mcreator.the_starved_stalker.entity.VorailEntity;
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
public class TheStarvedStalkerModEntities {
	/**
	 * Deferred register bound to the entity type registry. Entries are created lazily when the
	 * registry event fires, so it takes effect only once it has been registered with the mod event
	 * bus, and calling get() on any constant before that point fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_starved_stalker");
	/**
	 * MONSTER category, velocity updates on, tracking range 64 and position syncing every 3 ticks,
	 * the settings most entries share. The same constructor is given as the client factory, so the
	 * class must also offer a constructor matching that factory's parameters. This entry is one of
	 * only four built without m_20719_().
	 */
	public static final RegistryObject<EntityType<TheStarvedStalkerEntity>> THE_STARVED_STALKER = register("the_starved_stalker",
			EntityType.Builder.<TheStarvedStalkerEntity>m_20704_(TheStarvedStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheStarvedStalkerEntity::new).m_20699_(0.7f, 2f));
	/**
	 * A distinct type from THE_STARVED_STALKER, with its own class, renderer and attribute set,
	 * although it keeps the same MONSTER category and sync settings.
	 */
	public static final RegistryObject<EntityType<StarvedStalkerAggroEntity>> STARVED_STALKER_AGGRO = register("starved_stalker_aggro",
			EntityType.Builder.<StarvedStalkerAggroEntity>m_20704_(StarvedStalkerAggroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarvedStalkerAggroEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * AMBIENT puts this type in that spawn category instead of MONSTER. The same choice recurs for
	 * putrid fangs, chomper, gore spider, volatilis, vorail and the four gluttons.
	 */
	public static final RegistryObject<EntityType<HungrejawsEntity>> HUNGREJAWS = register("hungrejaws",
			EntityType.Builder.<HungrejawsEntity>m_20704_(HungrejawsEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HungrejawsEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PutridFangsEntity>> PUTRID_FANGS = register("putrid_fangs",
			EntityType.Builder.<PutridFangsEntity>m_20704_(PutridFangsEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PutridFangsEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Cravine male, cravine female and ingurgitator use identical builder settings. Only the class
	 * and the registry name differ between them.
	 */
	public static final RegistryObject<EntityType<CravineMaleEntity>> CRAVINE_MALE = register("cravine_male",
			EntityType.Builder.<CravineMaleEntity>m_20704_(CravineMaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CravineMaleEntity::new).m_20719_().m_20699_(0.8f, 2.6f));
	public static final RegistryObject<EntityType<CravineFemaleEntity>> CRAVINE_FEMALE = register("cravine_female",
			EntityType.Builder.<CravineFemaleEntity>m_20704_(CravineFemaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CravineFemaleEntity::new).m_20719_().m_20699_(0.8f, 2.6f));
	public static final RegistryObject<EntityType<IngurgitatorEntity>> INGURGITATOR = register("ingurgitator",
			EntityType.Builder.<IngurgitatorEntity>m_20704_(IngurgitatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IngurgitatorEntity::new).m_20719_().m_20699_(0.8f, 2.6f));
	public static final RegistryObject<EntityType<FamineEntity>> FAMINE = register("famine",
			EntityType.Builder.<FamineEntity>m_20704_(FamineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FamineEntity::new).m_20719_().m_20699_(1.2f, 3.6f));
	/**
	 * The only entry with tracking range 256 instead of 64, so clients keep it tracked from four
	 * times further away than any other type here.
	 */
	public static final RegistryObject<EntityType<GobeliskEntity>> GOBELISK = register("gobelisk",
			EntityType.Builder.<GobeliskEntity>m_20704_(GobeliskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(GobeliskEntity::new).m_20719_()
					.m_20699_(4.375f, 11.9375f));
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChomperEntity::new).m_20719_().m_20699_(0.8f, 0.9f));
	/**
	 * Haggardfish, pinchfin and ravenous are the three WATER_CREATURE entries. Together with the
	 * stalker, they are the only ones built without m_20719_().
	 */
	public static final RegistryObject<EntityType<HaggardfishEntity>> HAGGARDFISH = register("haggardfish",
			EntityType.Builder.<HaggardfishEntity>m_20704_(HaggardfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HaggardfishEntity::new).m_20699_(0.2f, 0.1875f));
	public static final RegistryObject<EntityType<PinchfinEntity>> PINCHFIN = register("pinchfin",
			EntityType.Builder.<PinchfinEntity>m_20704_(PinchfinEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinchfinEntity::new).m_20699_(0.375f, 0.8f));
	public static final RegistryObject<EntityType<RavenousEntity>> RAVENOUS = register("ravenous",
			EntityType.Builder.<RavenousEntity>m_20704_(RavenousEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RavenousEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<GoreSpiderEntity>> GORE_SPIDER = register("gore_spider",
			EntityType.Builder.<GoreSpiderEntity>m_20704_(GoreSpiderEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoreSpiderEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<StarvedBestiaryEntityEntity>> STARVED_BESTIARY_ENTITY = register("starved_bestiary_entity",
			EntityType.Builder.<StarvedBestiaryEntityEntity>m_20704_(StarvedBestiaryEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarvedBestiaryEntityEntity::new).m_20719_().m_20699_(1f, 1.5f));
	/**
	 * The only MISC entry. It still receives an attribute set in registerAttributes, so its class
	 * has to be a living entity for that put call to compile.
	 */
	public static final RegistryObject<EntityType<GormithiumBeamHitboxEntity>> GORMITHIUM_BEAM_HITBOX = register("gormithium_beam_hitbox",
			EntityType.Builder.<GormithiumBeamHitboxEntity>m_20704_(GormithiumBeamHitboxEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GormithiumBeamHitboxEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<VolatilisEntity>> VOLATILIS = register("volatilis",
			EntityType.Builder.<VolatilisEntity>m_20704_(VolatilisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VolatilisEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	/**
	 * The four glutton types are separate registrations with separate classes. glutton_1 differs
	 * from glutton_2 to glutton_4 only in its m_20699_ arguments, 0.8f against 0.6f in the first.
	 */
	public static final RegistryObject<EntityType<Glutton1Entity>> GLUTTON_1 = register("glutton_1",
			EntityType.Builder.<Glutton1Entity>m_20704_(Glutton1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Glutton1Entity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<Glutton2Entity>> GLUTTON_2 = register("glutton_2",
			EntityType.Builder.<Glutton2Entity>m_20704_(Glutton2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Glutton2Entity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<Glutton3Entity>> GLUTTON_3 = register("glutton_3",
			EntityType.Builder.<Glutton3Entity>m_20704_(Glutton3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Glutton3Entity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<Glutton4Entity>> GLUTTON_4 = register("glutton_4",
			EntityType.Builder.<Glutton4Entity>m_20704_(Glutton4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Glutton4Entity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GluttonousDecayFieldEntity>> GLUTTONOUS_DECAY_FIELD = register("gluttonous_decay_field",
			EntityType.Builder.<GluttonousDecayFieldEntity>m_20704_(GluttonousDecayFieldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GluttonousDecayFieldEntity::new).m_20719_().m_20699_(5f, 0.5f));
	public static final RegistryObject<EntityType<VorailEntity>> VORAIL = register("vorail",
			EntityType.Builder.<VorailEntity>m_20704_(VorailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VorailEntity::new).m_20719_().m_20699_(1f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * deferred register fires. The same string serves as the registry path and as the argument to
	 * m_20712_. Reusing a name within REGISTRY makes the second register call fail at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel across mods. enqueueWork defers the body until after that
	 * phase and runs it on the main thread, so the init() calls do not race other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Nothing here iterates REGISTRY, so a new entity whose class defines init() needs its
			// own line. Each call is independent of the others.
			TheStarvedStalkerEntity.init();
			StarvedStalkerAggroEntity.init();
			HungrejawsEntity.init();
			PutridFangsEntity.init();
			CravineMaleEntity.init();
			CravineFemaleEntity.init();
			IngurgitatorEntity.init();
			FamineEntity.init();
			GobeliskEntity.init();
			ChomperEntity.init();
			HaggardfishEntity.init();
			PinchfinEntity.init();
			RavenousEntity.init();
			GoreSpiderEntity.init();
			StarvedBestiaryEntityEntity.init();
			GormithiumBeamHitboxEntity.init();
			VolatilisEntity.init();
			Glutton1Entity.init();
			Glutton2Entity.init();
			Glutton3Entity.init();
			Glutton4Entity.init();
			GluttonousDecayFieldEntity.init();
			VorailEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, which is why the .get() calls
	 * below already resolve. A living type left out of this method has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and m_22265_() is called on it to produce the
		// value stored for the type. Each constant is put exactly once, so no type's entry is
		// overwritten.
		event.put(THE_STARVED_STALKER.get(), TheStarvedStalkerEntity.createAttributes().m_22265_());
		event.put(STARVED_STALKER_AGGRO.get(), StarvedStalkerAggroEntity.createAttributes().m_22265_());
		event.put(HUNGREJAWS.get(), HungrejawsEntity.createAttributes().m_22265_());
		event.put(PUTRID_FANGS.get(), PutridFangsEntity.createAttributes().m_22265_());
		event.put(CRAVINE_MALE.get(), CravineMaleEntity.createAttributes().m_22265_());
		event.put(CRAVINE_FEMALE.get(), CravineFemaleEntity.createAttributes().m_22265_());
		event.put(INGURGITATOR.get(), IngurgitatorEntity.createAttributes().m_22265_());
		event.put(FAMINE.get(), FamineEntity.createAttributes().m_22265_());
		event.put(GOBELISK.get(), GobeliskEntity.createAttributes().m_22265_());
		event.put(CHOMPER.get(), ChomperEntity.createAttributes().m_22265_());
		event.put(HAGGARDFISH.get(), HaggardfishEntity.createAttributes().m_22265_());
		event.put(PINCHFIN.get(), PinchfinEntity.createAttributes().m_22265_());
		event.put(RAVENOUS.get(), RavenousEntity.createAttributes().m_22265_());
		event.put(GORE_SPIDER.get(), GoreSpiderEntity.createAttributes().m_22265_());
		event.put(STARVED_BESTIARY_ENTITY.get(), StarvedBestiaryEntityEntity.createAttributes().m_22265_());
		event.put(GORMITHIUM_BEAM_HITBOX.get(), GormithiumBeamHitboxEntity.createAttributes().m_22265_());
		event.put(VOLATILIS.get(), VolatilisEntity.createAttributes().m_22265_());
		event.put(GLUTTON_1.get(), Glutton1Entity.createAttributes().m_22265_());
		event.put(GLUTTON_2.get(), Glutton2Entity.createAttributes().m_22265_());
		event.put(GLUTTON_3.get(), Glutton3Entity.createAttributes().m_22265_());
		event.put(GLUTTON_4.get(), Glutton4Entity.createAttributes().m_22265_());
		event.put(GLUTTONOUS_DECAY_FIELD.get(), GluttonousDecayFieldEntity.createAttributes().m_22265_());
		event.put(VORAIL.get(), VorailEntity.createAttributes().m_22265_());
	}
}
