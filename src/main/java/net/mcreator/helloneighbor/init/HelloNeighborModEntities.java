/*
 * Declares the entity types of the hello_neighbor namespace and wires each one into Forge's
 * mod-loading lifecycle in three passes. Static field initializers run first and hand each
 * EntityType builder to register(). register() stores it in the REGISTRY DeferredRegister as a
 * supplier, so no type is built until the entity-type registry is filled. During common setup,
 * init queues each entity class's static init() onto the main thread. When the attribute creation
 * event fires, registerAttributes looks up each built type through its RegistryObject and stores
 * the result of that class's createAttributes(). The three passes list the same 54 types in the
 * same order, and a type left out of one pass misses that step.
 */
package net.mcreator.helloneighbor.init;

import net.mcreator.helloneighbor.entity.AronpetersonEntity;
import net.mcreator.helloneighbor.entity.Aronpetersonact1Entity;
import net.mcreator.helloneighbor.entity.Aronpetersonact2Entity;
import net.mcreator.helloneighbor.entity.Aronpetersonact3Entity;
import net.mcreator.helloneighbor.entity.Aronpetersonact4Entity;
import net.mcreator.helloneighbor.entity.AronpetersonnewEntity;
import net.mcreator.helloneighbor.entity.BadgeholderEntity;
import net.mcreator.helloneighbor.entity.CleanerEntity;
import net.mcreator.helloneighbor.entity.CoveredEntity;
import net.mcreator.helloneighbor.entity.DelroiEntity;
import net.mcreator.helloneighbor.entity.DianapetersonEntity;
import net.mcreator.helloneighbor.entity.EncoEntity;
import net.mcreator.helloneighbor.entity.FinchEntity;
import net.mcreator.helloneighbor.entity.GuestEntity;
import net.mcreator.helloneighbor.entity.GuestmutantEntity;
import net.mcreator.helloneighbor.entity.GuestnewEntity;
import net.mcreator.helloneighbor.entity.HistorianEntity;
import net.mcreator.helloneighbor.entity.IrisEntity;
import net.mcreator.helloneighbor.entity.IsakEntity;
import net.mcreator.helloneighbor.entity.IvanEntity;
import net.mcreator.helloneighbor.entity.JacobEntity;
import net.mcreator.helloneighbor.entity.JanuszEntity;
import net.mcreator.helloneighbor.entity.LibrarianEntity;
import net.mcreator.helloneighbor.entity.MaricaEntity;
import net.mcreator.helloneighbor.entity.MerEntity;
import net.mcreator.helloneighbor.entity.MyapetersonEntity;
import net.mcreator.helloneighbor.entity.Myapetersonact1Entity;
import net.mcreator.helloneighbor.entity.Myapetersonact2Entity;
import net.mcreator.helloneighbor.entity.Myapetersonact3Entity;
import net.mcreator.helloneighbor.entity.Myapetersonact4Entity;
import net.mcreator.helloneighbor.entity.NeighborEntity;
import net.mcreator.helloneighbor.entity.NeighborbutcherEntity;
import net.mcreator.helloneighbor.entity.NeighborclassicEntity;
import net.mcreator.helloneighbor.entity.NeighborclownEntity;
import net.mcreator.helloneighbor.entity.NeighborgagantEntity;
import net.mcreator.helloneighbor.entity.NeighborghostEntity;
import net.mcreator.helloneighbor.entity.NeighborgoodEntity;
import net.mcreator.helloneighbor.entity.Neighborhn3Entity;
import net.mcreator.helloneighbor.entity.Neighborhn3blueEntity;
import net.mcreator.helloneighbor.entity.NeighboringenerEntity;
import net.mcreator.helloneighbor.entity.NeighbornewEntity;
import net.mcreator.helloneighbor.entity.NickygigantEntity;
import net.mcreator.helloneighbor.entity.Nycky1Entity;
import net.mcreator.helloneighbor.entity.Nycky2Entity;
import net.mcreator.helloneighbor.entity.Nycky3Entity;
import net.mcreator.helloneighbor.entity.PecarEntity;
import net.mcreator.helloneighbor.entity.Police1Entity;
import net.mcreator.helloneighbor.entity.Police2Entity;
import net.mcreator.helloneighbor.entity.QuentinEntity;
import net.mcreator.helloneighbor.entity.ShadowEntity;
import net.mcreator.helloneighbor.entity.ShadowgigantEntity;
import net.mcreator.helloneighbor.entity.TaperEntity;
import net.mcreator.helloneighbor.entity.TaxidermistEntity;
import net.mcreator.helloneighbor.entity.TrinityEntity;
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

/**
 * Binding to the MOD bus is what lets both static handlers below run. FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted on the mod event bus, so with the default game bus
 * neither method would be called. Only static methods are registered this way, which is why the
 * class holds no instance state.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelloNeighborModEntities {
	/**
	 * Must stay above every field that calls register(). Static fields initialize in textual
	 * order, so a field declared before REGISTRY would call register() while REGISTRY is still
	 * null, and class loading would fail with a NullPointerException wrapped in an
	 * ExceptionInInitializerError. The second argument is the namespace, so each entry below
	 * becomes hello_neighbor:<name>. Entries reach the game's entity-type registry only after this
	 * DeferredRegister is registered with a mod event bus, and until then get() on the fields
	 * below has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hello_neighbor");
	/**
	 * Each field follows one template. The constructor reference is passed both to m_20704_ with
	 * MobCategory.MONSTER and to setCustomClientFactory, so the entity class must offer two
	 * constructors, one matching each functional shape. All 54 types share the same settings:
	 * velocity updates on, tracking range 64, update interval 3, and the float pair 0.6f, 1.8f
	 * passed to m_20699_. Changing one of these values on a single field changes only that type.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string is the registry path, so this type's full id is hello_neighbor:neighbor. Renaming
	 * the string changes that id, and entities saved under the old id would no longer match a
	 * registered type when a world is loaded.
	 */
	public static final RegistryObject<EntityType<NeighborEntity>> NEIGHBOR = register("neighbor",
			EntityType.Builder.<NeighborEntity>m_20704_(NeighborEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeighborEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three numbered variants get separate ids, nycky_1, nycky_2 and nycky_3, each with its
	 * own EntityType, so editing one builder leaves the other two unchanged.
	 */
	public static final RegistryObject<EntityType<Nycky1Entity>> NYCKY_1 = register("nycky_1",
			EntityType.Builder.<Nycky1Entity>m_20704_(Nycky1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nycky1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nycky2Entity>> NYCKY_2 = register("nycky_2",
			EntityType.Builder.<Nycky2Entity>m_20704_(Nycky2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nycky2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nycky3Entity>> NYCKY_3 = register("nycky_3",
			EntityType.Builder.<Nycky3Entity>m_20704_(Nycky3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nycky3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * As with every entry, the builder itself goes to register(), not a built type. Finishing the
	 * builder here instead would construct the EntityType during class loading, before the
	 * registry is ready to accept it.
	 */
	public static final RegistryObject<EntityType<NeighborgagantEntity>> NEIGHBORGAGANT = register("neighborgagant", EntityType.Builder
			.<NeighborgagantEntity>m_20704_(NeighborgagantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(NeighborgagantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder values here match SHADOW's exactly, including the 0.6f, 1.8f pair, so nothing in
	 * this registration sets this type apart from the others.
	 */
	public static final RegistryObject<EntityType<ShadowgigantEntity>> SHADOWGIGANT = register("shadowgigant",
			EntityType.Builder.<ShadowgigantEntity>m_20704_(ShadowgigantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowgigantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same template again. The only things that differ per entry are the id string, the generic
	 * type argument and the two constructor references, and all three must name the same class.
	 */
	public static final RegistryObject<EntityType<NickygigantEntity>> NICKYGIGANT = register("nickygigant",
			EntityType.Builder.<NickygigantEntity>m_20704_(NickygigantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NickygigantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DIANAPETERSON, ARONPETERSON and MYAPETERSON are independent types. The act-numbered entries
	 * that follow are further separate types, each with its own EntityType and class, not states
	 * of these three.
	 */
	public static final RegistryObject<EntityType<DianapetersonEntity>> DIANAPETERSON = register("dianapeterson",
			EntityType.Builder.<DianapetersonEntity>m_20704_(DianapetersonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DianapetersonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AronpetersonEntity>> ARONPETERSON = register("aronpeterson",
			EntityType.Builder.<AronpetersonEntity>m_20704_(AronpetersonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AronpetersonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MyapetersonEntity>> MYAPETERSON = register("myapeterson",
			EntityType.Builder.<MyapetersonEntity>m_20704_(MyapetersonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MyapetersonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Myapetersonact1 to Myapetersonact4 are registered as myapetersonact_1 to myapetersonact_4.
	 * The field and the id put an underscore before the digit while the class name does not, and
	 * the Aronpeterson series below uses the same pattern.
	 */
	public static final RegistryObject<EntityType<Myapetersonact1Entity>> MYAPETERSONACT_1 = register("myapetersonact_1",
			EntityType.Builder.<Myapetersonact1Entity>m_20704_(Myapetersonact1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Myapetersonact1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Myapetersonact2Entity>> MYAPETERSONACT_2 = register("myapetersonact_2",
			EntityType.Builder.<Myapetersonact2Entity>m_20704_(Myapetersonact2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Myapetersonact2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Myapetersonact3Entity>> MYAPETERSONACT_3 = register("myapetersonact_3",
			EntityType.Builder.<Myapetersonact3Entity>m_20704_(Myapetersonact3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Myapetersonact3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Myapetersonact4Entity>> MYAPETERSONACT_4 = register("myapetersonact_4",
			EntityType.Builder.<Myapetersonact4Entity>m_20704_(Myapetersonact4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Myapetersonact4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as hello_neighbor:aronpetersonact_1. The id string and the Aronpetersonact1Entity
	 * references must stay in step, because register() takes them separately and nothing checks
	 * that they correspond.
	 */
	public static final RegistryObject<EntityType<Aronpetersonact1Entity>> ARONPETERSONACT_1 = register("aronpetersonact_1",
			EntityType.Builder.<Aronpetersonact1Entity>m_20704_(Aronpetersonact1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Aronpetersonact1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Aronpetersonact2Entity>> ARONPETERSONACT_2 = register("aronpetersonact_2",
			EntityType.Builder.<Aronpetersonact2Entity>m_20704_(Aronpetersonact2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Aronpetersonact2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Aronpetersonact3Entity>> ARONPETERSONACT_3 = register("aronpetersonact_3",
			EntityType.Builder.<Aronpetersonact3Entity>m_20704_(Aronpetersonact3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Aronpetersonact3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Aronpetersonact4Entity>> ARONPETERSONACT_4 = register("aronpetersonact_4",
			EntityType.Builder.<Aronpetersonact4Entity>m_20704_(Aronpetersonact4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Aronpetersonact4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DeferredRegister keeps entries in the order register() was called, which is declaration
	 * order here. The init and registerAttributes lists mirror this order, so a missing entry can
	 * be spotted by position.
	 */
	public static final RegistryObject<EntityType<TrinityEntity>> TRINITY = register("trinity",
			EntityType.Builder.<TrinityEntity>m_20704_(TrinityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrinityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DelroiEntity>> DELROI = register("delroi",
			EntityType.Builder.<DelroiEntity>m_20704_(DelroiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DelroiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EncoEntity>> ENCO = register("enco",
			EntityType.Builder.<EncoEntity>m_20704_(EncoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EncoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IvanEntity>> IVAN = register("ivan",
			EntityType.Builder.<IvanEntity>m_20704_(IvanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IvanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinchEntity>> FINCH = register("finch",
			EntityType.Builder.<FinchEntity>m_20704_(FinchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FinchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaricaEntity>> MARICA = register("marica",
			EntityType.Builder.<MaricaEntity>m_20704_(MaricaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaricaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Neighbor variants from here to NEIGHBORNEW each have their own id and class. All are in
	 * the MONSTER category, so they are counted together with every other type in this file for
	 * that category.
	 */
	public static final RegistryObject<EntityType<NeighborclassicEntity>> NEIGHBORCLASSIC = register("neighborclassic",
			EntityType.Builder.<NeighborclassicEntity>m_20704_(NeighborclassicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeighborclassicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeighborclownEntity>> NEIGHBORCLOWN = register("neighborclown",
			EntityType.Builder.<NeighborclownEntity>m_20704_(NeighborclownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeighborclownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeighborbutcherEntity>> NEIGHBORBUTCHER = register("neighborbutcher",
			EntityType.Builder.<NeighborbutcherEntity>m_20704_(NeighborbutcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeighborbutcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeighborghostEntity>> NEIGHBORGHOST = register("neighborghost",
			EntityType.Builder.<NeighborghostEntity>m_20704_(NeighborghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeighborghostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeighboringenerEntity>> NEIGHBORINGENER = register("neighboringener",
			EntityType.Builder.<NeighboringenerEntity>m_20704_(NeighboringenerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeighboringenerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeighbornewEntity>> NEIGHBORNEW = register("neighbornew",
			EntityType.Builder.<NeighbornewEntity>m_20704_(NeighbornewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeighbornewEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ARONPETERSONNEW is declared apart from the Aronpeterson act entries but uses the same
	 * template, and its id, aronpetersonnew, has no underscore.
	 */
	public static final RegistryObject<EntityType<AronpetersonnewEntity>> ARONPETERSONNEW = register("aronpetersonnew",
			EntityType.Builder.<AronpetersonnewEntity>m_20704_(AronpetersonnewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AronpetersonnewEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GUEST and GUESTNEW are separate registrations with separate ids, like NEIGHBOR and
	 * NEIGHBORNEW. An entity saved as hello_neighbor:guest is loaded back through GUEST and its
	 * GuestEntity constructor, not through GUESTNEW.
	 */
	public static final RegistryObject<EntityType<GuestEntity>> GUEST = register("guest",
			EntityType.Builder.<GuestEntity>m_20704_(GuestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuestnewEntity>> GUESTNEW = register("guestnew",
			EntityType.Builder.<GuestnewEntity>m_20704_(GuestnewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuestnewEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CleanerEntity>> CLEANER = register("cleaner",
			EntityType.Builder.<CleanerEntity>m_20704_(CleanerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CleanerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LibrarianEntity>> LIBRARIAN = register("librarian",
			EntityType.Builder.<LibrarianEntity>m_20704_(LibrarianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LibrarianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MerEntity>> MER = register("mer",
			EntityType.Builder.<MerEntity>m_20704_(MerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaxidermistEntity>> TAXIDERMIST = register("taxidermist",
			EntityType.Builder.<TaxidermistEntity>m_20704_(TaxidermistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaxidermistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PecarEntity>> PECAR = register("pecar",
			EntityType.Builder.<PecarEntity>m_20704_(PecarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PecarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuentinEntity>> QUENTIN = register("quentin",
			EntityType.Builder.<QuentinEntity>m_20704_(QuentinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuentinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * POLICE_1 and POLICE_2 use the same underscore-before-digit id form as NYCKY_1, giving
	 * police_1 and police_2.
	 */
	public static final RegistryObject<EntityType<Police1Entity>> POLICE_1 = register("police_1",
			EntityType.Builder.<Police1Entity>m_20704_(Police1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Police1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Police2Entity>> POLICE_2 = register("police_2",
			EntityType.Builder.<Police2Entity>m_20704_(Police2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Police2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeighborgoodEntity>> NEIGHBORGOOD = register("neighborgood",
			EntityType.Builder.<NeighborgoodEntity>m_20704_(NeighborgoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeighborgoodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadgeholderEntity>> BADGEHOLDER = register("badgeholder",
			EntityType.Builder.<BadgeholderEntity>m_20704_(BadgeholderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BadgeholderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaperEntity>> TAPER = register("taper",
			EntityType.Builder.<TaperEntity>m_20704_(TaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuestmutantEntity>> GUESTMUTANT = register("guestmutant",
			EntityType.Builder.<GuestmutantEntity>m_20704_(GuestmutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuestmutantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NEIGHBORHN_3 and NEIGHBORHN_3BLUE map to neighborhn_3 and neighborhn_3blue. Letters after
	 * the digit are fine, since registry paths accept lowercase letters, digits, underscores,
	 * hyphens, dots and slashes.
	 */
	public static final RegistryObject<EntityType<Neighborhn3Entity>> NEIGHBORHN_3 = register("neighborhn_3",
			EntityType.Builder.<Neighborhn3Entity>m_20704_(Neighborhn3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Neighborhn3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Neighborhn3blueEntity>> NEIGHBORHN_3BLUE = register("neighborhn_3blue",
			EntityType.Builder.<Neighborhn3blueEntity>m_20704_(Neighborhn3blueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Neighborhn3blueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JacobEntity>> JACOB = register("jacob",
			EntityType.Builder.<JacobEntity>m_20704_(JacobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JacobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IsakEntity>> ISAK = register("isak",
			EntityType.Builder.<IsakEntity>m_20704_(IsakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IsakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IrisEntity>> IRIS = register("iris",
			EntityType.Builder.<IrisEntity>m_20704_(IrisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IrisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HistorianEntity>> HISTORIAN = register("historian",
			EntityType.Builder.<HistorianEntity>m_20704_(HistorianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HistorianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoveredEntity>> COVERED = register("covered",
			EntityType.Builder.<CoveredEntity>m_20704_(CoveredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoveredEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JANUSZ is the last entry. A type added after it also needs a matching init() call at the end
	 * of the queued block and a put() at the end of registerAttributes, or it is registered
	 * without those steps.
	 */
	public static final RegistryObject<EntityType<JanuszEntity>> JANUSZ = register("janusz",
			EntityType.Builder.<JanuszEntity>m_20704_(JanuszEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JanuszEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built only when the deferred register
	 * fires, not when this class loads. The builder object is captured by the lambda, so each
	 * builder must be passed to exactly one register() call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice, as the key in REGISTRY and as the argument to the builder's
		// final call m_20712_, so both always carry the same string. DeferredRegister rejects a
		// second register() with the same name by throwing, so two fields sharing a string would
		// fail while this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, on the mod bus. Forge dispatches this event to mods in
	 * parallel, which is why the work is handed to enqueueWork instead of being done directly in
	 * the handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel phase, so the 54
		// init() calls run one after another in the written order and never alongside another
		// mod's setup code. Registries are already filled by this point, so code reached from
		// init() can use the RegistryObject fields above.
		event.enqueueWork(() -> {
			// If any init() throws, the rest of this lambda does not run, so every entity listed
			// after it skips its setup.
			ShadowEntity.init();
			NeighborEntity.init();
			Nycky1Entity.init();
			Nycky2Entity.init();
			Nycky3Entity.init();
			NeighborgagantEntity.init();
			ShadowgigantEntity.init();
			NickygigantEntity.init();
			DianapetersonEntity.init();
			AronpetersonEntity.init();
			MyapetersonEntity.init();
			Myapetersonact1Entity.init();
			Myapetersonact2Entity.init();
			Myapetersonact3Entity.init();
			Myapetersonact4Entity.init();
			Aronpetersonact1Entity.init();
			Aronpetersonact2Entity.init();
			Aronpetersonact3Entity.init();
			Aronpetersonact4Entity.init();
			// The calls follow field declaration order, so TRINITY's registration and this call
			// sit at the same position in their lists.
			TrinityEntity.init();
			DelroiEntity.init();
			EncoEntity.init();
			IvanEntity.init();
			FinchEntity.init();
			MaricaEntity.init();
			NeighborclassicEntity.init();
			NeighborclownEntity.init();
			NeighborbutcherEntity.init();
			NeighborghostEntity.init();
			NeighboringenerEntity.init();
			NeighbornewEntity.init();
			AronpetersonnewEntity.init();
			// Each entity gets its own call: GuestEntity.init() and GuestnewEntity.init() run
			// separately, and neither covers the other.
			GuestEntity.init();
			GuestnewEntity.init();
			CleanerEntity.init();
			LibrarianEntity.init();
			MerEntity.init();
			TaxidermistEntity.init();
			PecarEntity.init();
			QuentinEntity.init();
			Police1Entity.init();
			Police2Entity.init();
			NeighborgoodEntity.init();
			BadgeholderEntity.init();
			TaperEntity.init();
			GuestmutantEntity.init();
			Neighborhn3Entity.init();
			Neighborhn3blueEntity.init();
			JacobEntity.init();
			IsakEntity.init();
			IrisEntity.init();
			HistorianEntity.init();
			CoveredEntity.init();
			// JanuszEntity.init() comes last, matching JANUSZ as the last field. Each class's
			// init() must be static and take no arguments to be called this way.
			JanuszEntity.init();
		});
	}

	/**
	 * Fires after the entity types exist, so each get() below returns the built EntityType,
	 * whereas get() before REGISTRY is filled would fail. The event is posted on the mod bus once
	 * during loading, and the attribute sets put here are the ones the game attaches to each type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the attribute result from its own class:
		// createAttributes() is static on the entity class, and its result goes through m_22265_
		// before being passed to put(). put() accepts only living-entity types, so every class
		// here must extend LivingEntity to compile. Pairing a field with the wrong class's
		// createAttributes() would still compile, though, so the field and class on each line must
		// be matched by hand.
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(NEIGHBOR.get(), NeighborEntity.createAttributes().m_22265_());
		event.put(NYCKY_1.get(), Nycky1Entity.createAttributes().m_22265_());
		event.put(NYCKY_2.get(), Nycky2Entity.createAttributes().m_22265_());
		event.put(NYCKY_3.get(), Nycky3Entity.createAttributes().m_22265_());
		event.put(NEIGHBORGAGANT.get(), NeighborgagantEntity.createAttributes().m_22265_());
		event.put(SHADOWGIGANT.get(), ShadowgigantEntity.createAttributes().m_22265_());
		event.put(NICKYGIGANT.get(), NickygigantEntity.createAttributes().m_22265_());
		event.put(DIANAPETERSON.get(), DianapetersonEntity.createAttributes().m_22265_());
		event.put(ARONPETERSON.get(), AronpetersonEntity.createAttributes().m_22265_());
		event.put(MYAPETERSON.get(), MyapetersonEntity.createAttributes().m_22265_());
		// The act series pairs MYAPETERSONACT_n with Myapetersonact n's class for n from 1 to 4,
		// for example MYAPETERSONACT_2 with Myapetersonact2Entity. Swapping two digits here would
		// give one act the other's attributes with no error.
		event.put(MYAPETERSONACT_1.get(), Myapetersonact1Entity.createAttributes().m_22265_());
		event.put(MYAPETERSONACT_2.get(), Myapetersonact2Entity.createAttributes().m_22265_());
		event.put(MYAPETERSONACT_3.get(), Myapetersonact3Entity.createAttributes().m_22265_());
		event.put(MYAPETERSONACT_4.get(), Myapetersonact4Entity.createAttributes().m_22265_());
		event.put(ARONPETERSONACT_1.get(), Aronpetersonact1Entity.createAttributes().m_22265_());
		event.put(ARONPETERSONACT_2.get(), Aronpetersonact2Entity.createAttributes().m_22265_());
		event.put(ARONPETERSONACT_3.get(), Aronpetersonact3Entity.createAttributes().m_22265_());
		event.put(ARONPETERSONACT_4.get(), Aronpetersonact4Entity.createAttributes().m_22265_());
		event.put(TRINITY.get(), TrinityEntity.createAttributes().m_22265_());
		event.put(DELROI.get(), DelroiEntity.createAttributes().m_22265_());
		event.put(ENCO.get(), EncoEntity.createAttributes().m_22265_());
		event.put(IVAN.get(), IvanEntity.createAttributes().m_22265_());
		event.put(FINCH.get(), FinchEntity.createAttributes().m_22265_());
		event.put(MARICA.get(), MaricaEntity.createAttributes().m_22265_());
		event.put(NEIGHBORCLASSIC.get(), NeighborclassicEntity.createAttributes().m_22265_());
		event.put(NEIGHBORCLOWN.get(), NeighborclownEntity.createAttributes().m_22265_());
		event.put(NEIGHBORBUTCHER.get(), NeighborbutcherEntity.createAttributes().m_22265_());
		event.put(NEIGHBORGHOST.get(), NeighborghostEntity.createAttributes().m_22265_());
		event.put(NEIGHBORINGENER.get(), NeighboringenerEntity.createAttributes().m_22265_());
		event.put(NEIGHBORNEW.get(), NeighbornewEntity.createAttributes().m_22265_());
		event.put(ARONPETERSONNEW.get(), AronpetersonnewEntity.createAttributes().m_22265_());
		// GUEST takes its attributes from GuestEntity and GUESTNEW from GuestnewEntity, so the two
		// types keep separate attribute sets even though their builders above are identical.
		event.put(GUEST.get(), GuestEntity.createAttributes().m_22265_());
		event.put(GUESTNEW.get(), GuestnewEntity.createAttributes().m_22265_());
		event.put(CLEANER.get(), CleanerEntity.createAttributes().m_22265_());
		event.put(LIBRARIAN.get(), LibrarianEntity.createAttributes().m_22265_());
		event.put(MER.get(), MerEntity.createAttributes().m_22265_());
		event.put(TAXIDERMIST.get(), TaxidermistEntity.createAttributes().m_22265_());
		event.put(PECAR.get(), PecarEntity.createAttributes().m_22265_());
		event.put(QUENTIN.get(), QuentinEntity.createAttributes().m_22265_());
		event.put(POLICE_1.get(), Police1Entity.createAttributes().m_22265_());
		event.put(POLICE_2.get(), Police2Entity.createAttributes().m_22265_());
		event.put(NEIGHBORGOOD.get(), NeighborgoodEntity.createAttributes().m_22265_());
		event.put(BADGEHOLDER.get(), BadgeholderEntity.createAttributes().m_22265_());
		event.put(TAPER.get(), TaperEntity.createAttributes().m_22265_());
		event.put(GUESTMUTANT.get(), GuestmutantEntity.createAttributes().m_22265_());
		// NEIGHBORHN_3BLUE gets its attributes from Neighborhn3blueEntity, not Neighborhn3Entity,
		// so the two may differ here while sharing every builder value.
		event.put(NEIGHBORHN_3.get(), Neighborhn3Entity.createAttributes().m_22265_());
		event.put(NEIGHBORHN_3BLUE.get(), Neighborhn3blueEntity.createAttributes().m_22265_());
		event.put(JACOB.get(), JacobEntity.createAttributes().m_22265_());
		event.put(ISAK.get(), IsakEntity.createAttributes().m_22265_());
		event.put(IRIS.get(), IrisEntity.createAttributes().m_22265_());
		event.put(HISTORIAN.get(), HistorianEntity.createAttributes().m_22265_());
		event.put(COVERED.get(), CoveredEntity.createAttributes().m_22265_());
		// This is the last pair, matching JANUSZ. The method has one put() per field, 54 in all,
		// and a new field without a line here would get no attribute set from this handler.
		event.put(JANUSZ.get(), JanuszEntity.createAttributes().m_22265_());
	}
}
