/*
 * Declares 41 entity types under the "more_biomes" namespace through a deferred register, then
 * wires their setup and attributes into the mod lifecycle. Each static field builds an
 * EntityType.Builder when the class loads and hands it to register, which queues a supplier that
 * REGISTRY calls later to finish the type. The eight MISC entries, all with "projectile_" names,
 * end there. The other 33 are also passed, in the same relative order, to the common-setup hook
 * that calls their static init, and to the attribute event, which pairs each resolved type with
 * its createAttributes result.
 */
package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.entity.BlazkickenEntity;
import net.mcreator.morebiomes.entity.BlockleeEntity;
import net.mcreator.morebiomes.entity.BloodkingEntity;
import net.mcreator.morebiomes.entity.BloodkingsStaffEntity;
import net.mcreator.morebiomes.entity.CanadianZombieEntity;
import net.mcreator.morebiomes.entity.ChestlingEntity;
import net.mcreator.morebiomes.entity.CoalMinerEntity;
import net.mcreator.morebiomes.entity.CreepletEntity;
import net.mcreator.morebiomes.entity.DirtDiggerEntity;
import net.mcreator.morebiomes.entity.DribiteBowEntity;
import net.mcreator.morebiomes.entity.DuneSnakeEntity;
import net.mcreator.morebiomes.entity.ElasticEntity;
import net.mcreator.morebiomes.entity.FaefEntity;
import net.mcreator.morebiomes.entity.FeasterEntity;
import net.mcreator.morebiomes.entity.FlareonEntity;
import net.mcreator.morebiomes.entity.FlazeEntity;
import net.mcreator.morebiomes.entity.FlireEntity;
import net.mcreator.morebiomes.entity.FrostwraithEntity;
import net.mcreator.morebiomes.entity.GoriusStaffEntity;
import net.mcreator.morebiomes.entity.GrandierrEntity;
import net.mcreator.morebiomes.entity.IceBlastEntity;
import net.mcreator.morebiomes.entity.LandraEntity;
import net.mcreator.morebiomes.entity.MagmaBlastEntity;
import net.mcreator.morebiomes.entity.MinotaurEntity;
import net.mcreator.morebiomes.entity.MoltagorreEntity;
import net.mcreator.morebiomes.entity.MooblazeEntity;
import net.mcreator.morebiomes.entity.NetherSpiderEntity;
import net.mcreator.morebiomes.entity.NeutraEntity;
import net.mcreator.morebiomes.entity.PermafrostWraithEntity;
import net.mcreator.morebiomes.entity.PsychigEntity;
import net.mcreator.morebiomes.entity.RubiusEntity;
import net.mcreator.morebiomes.entity.SandShotEntity;
import net.mcreator.morebiomes.entity.SandlerEntity;
import net.mcreator.morebiomes.entity.SephirEntity;
import net.mcreator.morebiomes.entity.SnuffEntity;
import net.mcreator.morebiomes.entity.SparkletPigEntity;
import net.mcreator.morebiomes.entity.StaffOftheSuccessorEntity;
import net.mcreator.morebiomes.entity.StarvedEntity;
import net.mcreator.morebiomes.entity.SuccessorEntity;
import net.mcreator.morebiomes.entity.TrailblazerEntity;
import net.mcreator.morebiomes.entity.WoodcutterEntity;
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
public class MoreBiomesModEntities {
	/**
	 * Static fields initialise in textual order, so this must stay above every field that calls
	 * register; moved below them, REGISTRY would still be null when the first register call runs
	 * and class loading would fail with a NullPointerException. The entries only take effect once
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"more_biomes");
	/**
	 * Each builder chain sets the factory and category, velocity updates, a tracking range of 64,
	 * an update interval and a client factory, then ends with the float pair passed to m_20699_.
	 * For example, this entry ends up as more_biomes:sephir, a MONSTER with interval 3 that calls
	 * m_20719_ and passes 1.4f, 0.9f.
	 */
	public static final RegistryObject<EntityType<SephirEntity>> SEPHIR = register("sephir",
			EntityType.Builder.<SephirEntity>m_20704_(SephirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SephirEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Same chain as SEPHIR but with the CREATURE category and without the m_20719_ call, which
	 * entries include or leave out one by one rather than by category.
	 */
	public static final RegistryObject<EntityType<GrandierrEntity>> GRANDIERR = register("grandierr", EntityType.Builder.<GrandierrEntity>m_20704_(GrandierrEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrandierrEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MISC entries differ from the mobs in three ways: the registry name carries a "projectile_"
	 * prefix, the update interval is 1 instead of 3, and the type is absent from both init and
	 * registerAttributes. The client factory is also set before the velocity flag here, which has
	 * no effect on the result because each builder call just records a setting.
	 */
	public static final RegistryObject<EntityType<ElasticEntity>> ELASTIC = register("projectile_elastic", EntityType.Builder.<ElasticEntity>m_20704_(ElasticEntity::new, MobCategory.MISC).setCustomClientFactory(ElasticEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares the 0.6f, 1.8f pair that most humanoid-named entries below also use; only the
	 * category and the m_20719_ call set it apart from SUCCESSOR.
	 */
	public static final RegistryObject<EntityType<StarvedEntity>> STARVED = register("starved", EntityType.Builder.<StarvedEntity>m_20704_(StarvedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarvedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuccessorEntity>> SUCCESSOR = register("successor", EntityType.Builder.<SuccessorEntity>m_20704_(SuccessorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuccessorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChestlingEntity>> CHESTLING = register("chestling", EntityType.Builder.<ChestlingEntity>m_20704_(ChestlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChestlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FeasterEntity>> FEASTER = register("feaster", EntityType.Builder.<FeasterEntity>m_20704_(FeasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeasterEntity::new).m_20699_(1f, 1f));
	/**
	 * The registry name becomes the path of a resource location, so it must use only characters
	 * valid there (lowercase letters, digits, underscores and the like); the mixed-case Java name
	 * StaffOftheSuccessor appears only in the field and class names, never in the string.
	 */
	public static final RegistryObject<EntityType<StaffOftheSuccessorEntity>> STAFF_OFTHE_SUCCESSOR = register("projectile_staff_ofthe_successor",
			EntityType.Builder.<StaffOftheSuccessorEntity>m_20704_(StaffOftheSuccessorEntity::new, MobCategory.MISC).setCustomClientFactory(StaffOftheSuccessorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes the smallest float pair in the class, 0.4f and 0.3f; changing it affects only this
	 * type because every builder is its own object.
	 */
	public static final RegistryObject<EntityType<RubiusEntity>> RUBIUS = register("rubius", EntityType.Builder.<RubiusEntity>m_20704_(RubiusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(RubiusEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<DribiteBowEntity>> DRIBITE_BOW = register("projectile_dribite_bow",
			EntityType.Builder.<DribiteBowEntity>m_20704_(DribiteBowEntity::new, MobCategory.MISC).setCustomClientFactory(DribiteBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CreepletEntity>> CREEPLET = register("creeplet", EntityType.Builder.<CreepletEntity>m_20704_(CreepletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreepletEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CoalMinerEntity>> COAL_MINER = register("coal_miner", EntityType.Builder.<CoalMinerEntity>m_20704_(CoalMinerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalMinerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirtDiggerEntity>> DIRT_DIGGER = register("dirt_digger", EntityType.Builder.<DirtDiggerEntity>m_20704_(DirtDiggerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtDiggerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodcutterEntity>> WOODCUTTER = register("woodcutter", EntityType.Builder.<WoodcutterEntity>m_20704_(WoodcutterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodcutterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandlerEntity>> SANDLER = register("sandler", EntityType.Builder.<SandlerEntity>m_20704_(SandlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SandlerEntity::new).m_20699_(1f, 1f));
	/**
	 * Repeats SEPHIR's chain exactly, MONSTER with m_20719_ and 1.4f, 0.9f, so the registry name
	 * and entity class are all that distinguish them.
	 */
	public static final RegistryObject<EntityType<NetherSpiderEntity>> NETHER_SPIDER = register("nether_spider", EntityType.Builder.<NetherSpiderEntity>m_20704_(NetherSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FrostwraithEntity>> FROSTWRAITH = register("frostwraith", EntityType.Builder.<FrostwraithEntity>m_20704_(FrostwraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostwraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Differs from FROSTWRAITH only in name and class; DeferredRegister refuses a name it has
	 * already been given, so a copied line needs a new registry name as well as a new field.
	 */
	public static final RegistryObject<EntityType<PermafrostWraithEntity>> PERMAFROST_WRAITH = register("permafrost_wraith",
			EntityType.Builder.<PermafrostWraithEntity>m_20704_(PermafrostWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PermafrostWraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field order here sets the order of queued suppliers, but the later events address types
	 * by field, so reordering entries does not change which attributes a type receives.
	 */
	public static final RegistryObject<EntityType<IceBlastEntity>> ICE_BLAST = register("projectile_ice_blast", EntityType.Builder.<IceBlastEntity>m_20704_(IceBlastEntity::new, MobCategory.MISC).setCustomClientFactory(IceBlastEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MinotaurEntity>> MINOTAUR = register("minotaur", EntityType.Builder.<MinotaurEntity>m_20704_(MinotaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinotaurEntity::new).m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<SandShotEntity>> SAND_SHOT = register("projectile_sand_shot", EntityType.Builder.<SandShotEntity>m_20704_(SandShotEntity::new, MobCategory.MISC).setCustomClientFactory(SandShotEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodkingsStaffEntity>> BLOODKINGS_STAFF = register("projectile_bloodkings_staff",
			EntityType.Builder.<BloodkingsStaffEntity>m_20704_(BloodkingsStaffEntity::new, MobCategory.MISC).setCustomClientFactory(BloodkingsStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodkingEntity>> BLOODKING = register("bloodking", EntityType.Builder.<BloodkingEntity>m_20704_(BloodkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodkingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PsychigEntity>> PSYCHIG = register("psychig", EntityType.Builder.<PsychigEntity>m_20704_(PsychigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PsychigEntity::new).m_20699_(1.3f, 0.8f));
	public static final RegistryObject<EntityType<FaefEntity>> FAEF = register("faef", EntityType.Builder.<FaefEntity>m_20704_(FaefEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FaefEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SparkletPigEntity>> SPARKLET_PIG = register("sparklet_pig", EntityType.Builder.<SparkletPigEntity>m_20704_(SparkletPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SparkletPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MooblazeEntity>> MOOBLAZE = register("mooblaze", EntityType.Builder.<MooblazeEntity>m_20704_(MooblazeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MooblazeEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<TrailblazerEntity>> TRAILBLAZER = register("trailblazer", EntityType.Builder.<TrailblazerEntity>m_20704_(TrailblazerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrailblazerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlazkickenEntity>> BLAZKICKEN = register("blazkicken", EntityType.Builder.<BlazkickenEntity>m_20704_(BlazkickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazkickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<FlazeEntity>> FLAZE = register("flaze", EntityType.Builder.<FlazeEntity>m_20704_(FlazeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlazeEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FlireEntity>> FLIRE = register("flire", EntityType.Builder.<FlireEntity>m_20704_(FlireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlireEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MagmaBlastEntity>> MAGMA_BLAST = register("projectile_magma_blast",
			EntityType.Builder.<MagmaBlastEntity>m_20704_(MagmaBlastEntity::new, MobCategory.MISC).setCustomClientFactory(MagmaBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * FLAREON and MOLTAGORRE pass the largest pair in the class, 2.8f and 2.8f, and both are
	 * MONSTER entries that call m_20719_.
	 */
	public static final RegistryObject<EntityType<FlareonEntity>> FLAREON = register("flareon", EntityType.Builder.<FlareonEntity>m_20704_(FlareonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlareonEntity::new).m_20719_().m_20699_(2.8f, 2.8f));
	public static final RegistryObject<EntityType<MoltagorreEntity>> MOLTAGORRE = register("moltagorre", EntityType.Builder.<MoltagorreEntity>m_20704_(MoltagorreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoltagorreEntity::new).m_20719_().m_20699_(2.8f, 2.8f));
	public static final RegistryObject<EntityType<GoriusStaffEntity>> GORIUS_STAFF = register("projectile_gorius_staff",
			EntityType.Builder.<GoriusStaffEntity>m_20704_(GoriusStaffEntity::new, MobCategory.MISC).setCustomClientFactory(GoriusStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The registry name keeps the underscore form canadian_zombie, giving
	 * more_biomes:canadian_zombie as the full identifier.
	 */
	public static final RegistryObject<EntityType<CanadianZombieEntity>> CANADIAN_ZOMBIE = register("canadian_zombie",
			EntityType.Builder.<CanadianZombieEntity>m_20704_(CanadianZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CanadianZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeutraEntity>> NEUTRA = register("neutra", EntityType.Builder.<NeutraEntity>m_20704_(NeutraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(NeutraEntity::new).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<LandraEntity>> LANDRA = register("landra", EntityType.Builder.<LandraEntity>m_20704_(LandraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(LandraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnuffEntity>> SNUFF = register("snuff", EntityType.Builder.<SnuffEntity>m_20704_(SnuffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SnuffEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BlockleeEntity>> BLOCKLEE = register("blocklee", EntityType.Builder.<BlockleeEntity>m_20704_(BlockleeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockleeEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * Last entry. A new mob added after it also needs a line in init and in registerAttributes,
	 * while a new projectile entry needs neither, following the MISC pattern above.
	 */
	public static final RegistryObject<EntityType<DuneSnakeEntity>> DUNE_SNAKE = register("dune_snake", EntityType.Builder.<DuneSnakeEntity>m_20704_(DuneSnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuneSnakeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps each field declaration to one expression: the generic T ties the returned handle's
	 * type to the builder's, so for example SEPHIR is typed as EntityType<SephirEntity> without a
	 * cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder chain ran at class load, but m_20712_ runs only when REGISTRY invokes this
		// supplier during registration; the registry name is passed twice, once as the deferred
		// key and once to m_20712_, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on common setup, after registration, so the types behind the fields already exist
	 * by the time each entity's init runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel; enqueueWork defers the
		// lambda to the main thread, so the 33 init calls run serially and in the order written.
		event.enqueueWork(() -> {
			// The order matches the field declarations with the MISC projectile types skipped;
			// none of those eight have an init call.
			SephirEntity.init();
			GrandierrEntity.init();
			StarvedEntity.init();
			SuccessorEntity.init();
			ChestlingEntity.init();
			FeasterEntity.init();
			RubiusEntity.init();
			CreepletEntity.init();
			CoalMinerEntity.init();
			DirtDiggerEntity.init();
			WoodcutterEntity.init();
			SandlerEntity.init();
			NetherSpiderEntity.init();
			FrostwraithEntity.init();
			PermafrostWraithEntity.init();
			MinotaurEntity.init();
			BloodkingEntity.init();
			PsychigEntity.init();
			FaefEntity.init();
			SparkletPigEntity.init();
			MooblazeEntity.init();
			TrailblazerEntity.init();
			BlazkickenEntity.init();
			FlazeEntity.init();
			FlireEntity.init();
			FlareonEntity.init();
			MoltagorreEntity.init();
			CanadianZombieEntity.init();
			NeutraEntity.init();
			LandraEntity.init();
			SnuffEntity.init();
			BlockleeEntity.init();
			// Last of the 33 init calls; an entity class added to registerAttributes should
			// normally get a matching call here to keep both lists in step.
			DuneSnakeEntity.init();
		});
	}

	/**
	 * Forge fires this event on the mod bus after registries are populated, so each
	 * RegistryObject.get() below resolves instead of throwing for an absent entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line unwraps the handle with get() and pairs it with the value of that class's
		// createAttributes after m_22265_; a type missing here is given no attributes by this
		// method.
		event.put(SEPHIR.get(), SephirEntity.createAttributes().m_22265_());
		event.put(GRANDIERR.get(), GrandierrEntity.createAttributes().m_22265_());
		event.put(STARVED.get(), StarvedEntity.createAttributes().m_22265_());
		event.put(SUCCESSOR.get(), SuccessorEntity.createAttributes().m_22265_());
		event.put(CHESTLING.get(), ChestlingEntity.createAttributes().m_22265_());
		event.put(FEASTER.get(), FeasterEntity.createAttributes().m_22265_());
		event.put(RUBIUS.get(), RubiusEntity.createAttributes().m_22265_());
		event.put(CREEPLET.get(), CreepletEntity.createAttributes().m_22265_());
		event.put(COAL_MINER.get(), CoalMinerEntity.createAttributes().m_22265_());
		event.put(DIRT_DIGGER.get(), DirtDiggerEntity.createAttributes().m_22265_());
		event.put(WOODCUTTER.get(), WoodcutterEntity.createAttributes().m_22265_());
		event.put(SANDLER.get(), SandlerEntity.createAttributes().m_22265_());
		event.put(NETHER_SPIDER.get(), NetherSpiderEntity.createAttributes().m_22265_());
		event.put(FROSTWRAITH.get(), FrostwraithEntity.createAttributes().m_22265_());
		event.put(PERMAFROST_WRAITH.get(), PermafrostWraithEntity.createAttributes().m_22265_());
		event.put(MINOTAUR.get(), MinotaurEntity.createAttributes().m_22265_());
		event.put(BLOODKING.get(), BloodkingEntity.createAttributes().m_22265_());
		event.put(PSYCHIG.get(), PsychigEntity.createAttributes().m_22265_());
		event.put(FAEF.get(), FaefEntity.createAttributes().m_22265_());
		event.put(SPARKLET_PIG.get(), SparkletPigEntity.createAttributes().m_22265_());
		event.put(MOOBLAZE.get(), MooblazeEntity.createAttributes().m_22265_());
		event.put(TRAILBLAZER.get(), TrailblazerEntity.createAttributes().m_22265_());
		event.put(BLAZKICKEN.get(), BlazkickenEntity.createAttributes().m_22265_());
		event.put(FLAZE.get(), FlazeEntity.createAttributes().m_22265_());
		event.put(FLIRE.get(), FlireEntity.createAttributes().m_22265_());
		event.put(FLAREON.get(), FlareonEntity.createAttributes().m_22265_());
		event.put(MOLTAGORRE.get(), MoltagorreEntity.createAttributes().m_22265_());
		event.put(CANADIAN_ZOMBIE.get(), CanadianZombieEntity.createAttributes().m_22265_());
		event.put(NEUTRA.get(), NeutraEntity.createAttributes().m_22265_());
		event.put(LANDRA.get(), LandraEntity.createAttributes().m_22265_());
		event.put(SNUFF.get(), SnuffEntity.createAttributes().m_22265_());
		event.put(BLOCKLEE.get(), BlockleeEntity.createAttributes().m_22265_());
		// Last of 33 put calls, one per non-MISC field and in the same order as init; the
		// projectile types are absent here as well.
		event.put(DUNE_SNAKE.get(), DuneSnakeEntity.createAttributes().m_22265_());
	}
}
