/*
 * Declares the mod's world-generation feature types and hands them to Forge's feature registry
 * under the more_biomes namespace. REGISTRY collects one supplier per name. Each public field is a
 * RegistryObject handle that resolves to the built feature only after REGISTRY has been attached
 * to the mod event bus and the feature registry event has fired; at that point each supplier is
 * called. The classes come from three packages: structures in world.features, ore-style placements
 * in world.features.ores and plants in world.features.plants. Any data that refers to these
 * features by id must use exactly the names given here.
 */
package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.world.features.AncientLibraryFeature;
import net.mcreator.morebiomes.world.features.AshalePortalEntranceFeature;
import net.mcreator.morebiomes.world.features.BossRubbleFeature;
import net.mcreator.morebiomes.world.features.BurnedAltarFeature;
import net.mcreator.morebiomes.world.features.CopperHutFeature;
import net.mcreator.morebiomes.world.features.CutdownTreeFeature;
import net.mcreator.morebiomes.world.features.DecayingGateFeature;
import net.mcreator.morebiomes.world.features.LargeCrystalClusterFeature;
import net.mcreator.morebiomes.world.features.PotteryShopFeature;
import net.mcreator.morebiomes.world.features.SoranianWellFeature;
import net.mcreator.morebiomes.world.features.StrangeHouseFeature;
import net.mcreator.morebiomes.world.features.SurvivalShackFeature;
import net.mcreator.morebiomes.world.features.TropicalUmbrellaFeature;
import net.mcreator.morebiomes.world.features.VolcanoBossFeature;
import net.mcreator.morebiomes.world.features.ores.DribiteOreFeature;
import net.mcreator.morebiomes.world.features.ores.GoreOreFeature;
import net.mcreator.morebiomes.world.features.ores.GreenstoneOreFeature;
import net.mcreator.morebiomes.world.features.ores.HotAshenGrassFeature;
import net.mcreator.morebiomes.world.features.ores.MysticLoreSandFeature;
import net.mcreator.morebiomes.world.features.ores.PermafrostFeature;
import net.mcreator.morebiomes.world.features.ores.PurpaOreFeature;
import net.mcreator.morebiomes.world.features.ores.RawDribiteBlockFeature;
import net.mcreator.morebiomes.world.features.ores.RibbedShibaStoneFeature;
import net.mcreator.morebiomes.world.features.ores.RubyBlockFeature;
import net.mcreator.morebiomes.world.features.plants.AlbinoCarrotPlantFeature;
import net.mcreator.morebiomes.world.features.plants.FeatherflowerFeature;
import net.mcreator.morebiomes.world.features.plants.GradGrassFeature;
import net.mcreator.morebiomes.world.features.plants.GrassvineFeature;
import net.mcreator.morebiomes.world.features.plants.QuestioLongrassFeature;
import net.mcreator.morebiomes.world.features.plants.RubyClusterFeature;
import net.mcreator.morebiomes.world.features.plants.RubyFlowerFeature;
import net.mcreator.morebiomes.world.features.plants.ShortGrassFeature;
import net.mcreator.morebiomes.world.features.plants.SkullFlowerFeature;
import net.mcreator.morebiomes.world.features.plants.StarflowerFeature;
import net.mcreator.morebiomes.world.features.plants.StuffleshroomFeature;
import net.mcreator.morebiomes.world.features.plants.VeintwineFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreBiomesModFeatures {
	/**
	 * Static and final, so there is one register per class load, bound by DeferredRegister.create
	 * to ForgeRegistries.FEATURES; registering a second supplier under a name already used here
	 * throws during class initialisation.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_biomes");
	/**
	 * Each field is typed Feature<?>, so code that needs the concrete configuration type must cast
	 * the result of get(). Once the registry is filled, get() returns the same registered instance
	 * each time; before that it throws.
	 */
	public static final RegistryObject<Feature<?>> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockFeature::new);
	/**
	 * RUBY_CLUSTER is built from the plants package while RUBY_BLOCK is built from ores; the
	 * package only groups the classes and has no effect on how they are registered.
	 */
	public static final RegistryObject<Feature<?>> RUBY_CLUSTER = REGISTRY.register("ruby_cluster", RubyClusterFeature::new);
	public static final RegistryObject<Feature<?>> LARGE_CRYSTAL_CLUSTER = REGISTRY.register("large_crystal_cluster", LargeCrystalClusterFeature::new);
	/**
	 * The id is formed from the register's namespace plus this name: the MYSTIC_LORE_SAND entry
	 * becomes more_biomes:mystic_lore_sand. Names must stay valid resource paths, which these
	 * lowercase, underscore-separated names are.
	 */
	public static final RegistryObject<Feature<?>> MYSTIC_LORE_SAND = REGISTRY.register("mystic_lore_sand", MysticLoreSandFeature::new);
	/**
	 * SORANIAN_WELL is the first structure class from world.features. Structures are interleaved
	 * with ores and plants, and the declaration order only sets the order in which suppliers are
	 * stored and registered, not where or how each feature generates.
	 */
	public static final RegistryObject<Feature<?>> SORANIAN_WELL = REGISTRY.register("soranian_well", SoranianWellFeature::new);
	public static final RegistryObject<Feature<?>> RIBBED_SHIBA_STONE = REGISTRY.register("ribbed_shiba_stone", RibbedShibaStoneFeature::new);
	public static final RegistryObject<Feature<?>> DRIBITE_ORE = REGISTRY.register("dribite_ore", DribiteOreFeature::new);
	public static final RegistryObject<Feature<?>> RAW_DRIBITE_BLOCK = REGISTRY.register("raw_dribite_block", RawDribiteBlockFeature::new);
	public static final RegistryObject<Feature<?>> STARFLOWER = REGISTRY.register("starflower", StarflowerFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_FLOWER = REGISTRY.register("ruby_flower", RubyFlowerFeature::new);
	public static final RegistryObject<Feature<?>> SKULL_FLOWER = REGISTRY.register("skull_flower", SkullFlowerFeature::new);
	public static final RegistryObject<Feature<?>> VEINTWINE = REGISTRY.register("veintwine", VeintwineFeature::new);
	public static final RegistryObject<Feature<?>> QUESTIO_LONGRASS = REGISTRY.register("questio_longrass", QuestioLongrassFeature::new);
	public static final RegistryObject<Feature<?>> ALBINO_CARROT_PLANT = REGISTRY.register("albino_carrot_plant", AlbinoCarrotPlantFeature::new);
	public static final RegistryObject<Feature<?>> PERMAFROST = REGISTRY.register("permafrost", PermafrostFeature::new);
	public static final RegistryObject<Feature<?>> POTTERY_SHOP = REGISTRY.register("pottery_shop", PotteryShopFeature::new);
	public static final RegistryObject<Feature<?>> DECAYING_GATE = REGISTRY.register("decaying_gate", DecayingGateFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_LIBRARY = REGISTRY.register("ancient_library", AncientLibraryFeature::new);
	public static final RegistryObject<Feature<?>> TROPICAL_UMBRELLA = REGISTRY.register("tropical_umbrella", TropicalUmbrellaFeature::new);
	public static final RegistryObject<Feature<?>> STRANGE_HOUSE = REGISTRY.register("strange_house", StrangeHouseFeature::new);
	public static final RegistryObject<Feature<?>> GRAD_GRASS = REGISTRY.register("grad_grass", GradGrassFeature::new);
	public static final RegistryObject<Feature<?>> GRASSVINE = REGISTRY.register("grassvine", GrassvineFeature::new);
	public static final RegistryObject<Feature<?>> FEATHERFLOWER = REGISTRY.register("featherflower", FeatherflowerFeature::new);
	public static final RegistryObject<Feature<?>> STUFFLESHROOM = REGISTRY.register("stuffleshroom", StuffleshroomFeature::new);
	public static final RegistryObject<Feature<?>> GORE_ORE = REGISTRY.register("gore_ore", GoreOreFeature::new);
	public static final RegistryObject<Feature<?>> HOT_ASHEN_GRASS = REGISTRY.register("hot_ashen_grass", HotAshenGrassFeature::new);
	public static final RegistryObject<Feature<?>> GREENSTONE_ORE = REGISTRY.register("greenstone_ore", GreenstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> ASHALE_PORTAL_ENTRANCE = REGISTRY.register("ashale_portal_entrance", AshalePortalEntranceFeature::new);
	/**
	 * VOLCANO_BOSS and BOSS_RUBBLE are ordinary Feature entries like the rest; the register treats
	 * structure, ore and plant classes alike and only needs a supplier that returns a Feature.
	 */
	public static final RegistryObject<Feature<?>> VOLCANO_BOSS = REGISTRY.register("volcano_boss", VolcanoBossFeature::new);
	public static final RegistryObject<Feature<?>> BOSS_RUBBLE = REGISTRY.register("boss_rubble", BossRubbleFeature::new);
	public static final RegistryObject<Feature<?>> CUTDOWN_TREE = REGISTRY.register("cutdown_tree", CutdownTreeFeature::new);
	public static final RegistryObject<Feature<?>> SURVIVAL_SHACK = REGISTRY.register("survival_shack", SurvivalShackFeature::new);
	public static final RegistryObject<Feature<?>> BURNED_ALTAR = REGISTRY.register("burned_altar", BurnedAltarFeature::new);
	public static final RegistryObject<Feature<?>> COPPER_HUT = REGISTRY.register("copper_hut", CopperHutFeature::new);
	public static final RegistryObject<Feature<?>> PURPA_ORE = REGISTRY.register("purpa_ore", PurpaOreFeature::new);
	/**
	 * A new feature needs a fresh lowercase name and a no-argument constructor reference like
	 * these, since the reference is used as a Supplier; its id becomes more_biomes: followed by
	 * that name.
	 */
	public static final RegistryObject<Feature<?>> SHORT_GRASS = REGISTRY.register("short_grass", ShortGrassFeature::new);
}
