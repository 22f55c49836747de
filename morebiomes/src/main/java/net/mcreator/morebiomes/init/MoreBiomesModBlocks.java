/*
 * Declares every block the mod adds through one Forge deferred register under the namespace
 * more_biomes, and forwards client colour registration to a subset of those block classes. Each
 * public static field holds a RegistryObject whose supplier builds its block only when the block
 * registry event runs. So a field can be referenced as soon as this class loads, but it resolves
 * to a block only after that event. The nested handler is attached to the mod event bus only on
 * the physical client. It passes the block colour event to 36 block classes and the item colour
 * event to 35. Nothing in the register takes effect until it is attached to the mod event bus.
 */
package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.block.AlbinoCarrotFinalPhaseBlock;
import net.mcreator.morebiomes.block.AlbinoCarrotPlantBlock;
import net.mcreator.morebiomes.block.AlbinoCarrotSecondPhaseBlock;
import net.mcreator.morebiomes.block.AshalePortalBlock;
import net.mcreator.morebiomes.block.AshenDirtBlock;
import net.mcreator.morebiomes.block.AshenGrassBlock;
import net.mcreator.morebiomes.block.AshenSpongeBlock;
import net.mcreator.morebiomes.block.AxeStuckBlock;
import net.mcreator.morebiomes.block.BenchofStupidityBlock;
import net.mcreator.morebiomes.block.BioFilterBlock;
import net.mcreator.morebiomes.block.BloodstoneBlock;
import net.mcreator.morebiomes.block.BloodstoneSlabBlock;
import net.mcreator.morebiomes.block.BloodstoneStairsBlock;
import net.mcreator.morebiomes.block.BloodstoneWallsBlock;
import net.mcreator.morebiomes.block.BlueAcaciaButtonBlock;
import net.mcreator.morebiomes.block.BlueAcaciaFenceBlock;
import net.mcreator.morebiomes.block.BlueAcaciaFenceGateBlock;
import net.mcreator.morebiomes.block.BlueAcaciaLeavesBlock;
import net.mcreator.morebiomes.block.BlueAcaciaLogBlock;
import net.mcreator.morebiomes.block.BlueAcaciaPlanksBlock;
import net.mcreator.morebiomes.block.BlueAcaciaPressurePlateBlock;
import net.mcreator.morebiomes.block.BlueAcaciaSlabBlock;
import net.mcreator.morebiomes.block.BlueAcaciaStairsBlock;
import net.mcreator.morebiomes.block.BlueAcaciaWoodBlock;
import net.mcreator.morebiomes.block.BurnedButtonBlock;
import net.mcreator.morebiomes.block.BurnedFenceBlock;
import net.mcreator.morebiomes.block.BurnedFenceGateBlock;
import net.mcreator.morebiomes.block.BurnedLeavesBlock;
import net.mcreator.morebiomes.block.BurnedLogBlock;
import net.mcreator.morebiomes.block.BurnedPlanksBlock;
import net.mcreator.morebiomes.block.BurnedPressurePlateBlock;
import net.mcreator.morebiomes.block.BurnedSlabBlock;
import net.mcreator.morebiomes.block.BurnedStairsBlock;
import net.mcreator.morebiomes.block.BurnedWoodBlock;
import net.mcreator.morebiomes.block.CelestialButtonBlock;
import net.mcreator.morebiomes.block.CelestialDirtBlock;
import net.mcreator.morebiomes.block.CelestialFenceBlock;
import net.mcreator.morebiomes.block.CelestialFenceGateBlock;
import net.mcreator.morebiomes.block.CelestialGrassBlock;
import net.mcreator.morebiomes.block.CelestialLeavesBlock;
import net.mcreator.morebiomes.block.CelestialLogBlock;
import net.mcreator.morebiomes.block.CelestialPlanksBlock;
import net.mcreator.morebiomes.block.CelestialPressurePlateBlock;
import net.mcreator.morebiomes.block.CelestialSlabBlock;
import net.mcreator.morebiomes.block.CelestialStairsBlock;
import net.mcreator.morebiomes.block.CelestialWoodBlock;
import net.mcreator.morebiomes.block.ChisledRubedStoneBlock;
import net.mcreator.morebiomes.block.CobbledDarkstoneBlock;
import net.mcreator.morebiomes.block.CobbledDarkstoneSlabBlock;
import net.mcreator.morebiomes.block.CobbledDarkstoneStairsBlock;
import net.mcreator.morebiomes.block.CobbledDarkstoneWallsBlock;
import net.mcreator.morebiomes.block.CobbledShibaStoneBlock;
import net.mcreator.morebiomes.block.CobbledShibaStoneSlabBlock;
import net.mcreator.morebiomes.block.CobbledShibaStoneStairsBlock;
import net.mcreator.morebiomes.block.CobbledShibaStoneWallsBlock;
import net.mcreator.morebiomes.block.CoconutBlock;
import net.mcreator.morebiomes.block.CopperCoreBlock;
import net.mcreator.morebiomes.block.CrimsonSandBlock;
import net.mcreator.morebiomes.block.CrimsonSandstoneBlock;
import net.mcreator.morebiomes.block.CrimsonSandstoneSlabBlock;
import net.mcreator.morebiomes.block.CrimsonSandstoneStairsBlock;
import net.mcreator.morebiomes.block.CrimsonSandstoneWallsBlock;
import net.mcreator.morebiomes.block.CrispySandBlock;
import net.mcreator.morebiomes.block.CrispySandstoneBlock;
import net.mcreator.morebiomes.block.CrispySandstoneSlabBlock;
import net.mcreator.morebiomes.block.CrispySandstoneStairsBlock;
import net.mcreator.morebiomes.block.CrispySandstoneWallsBlock;
import net.mcreator.morebiomes.block.CrumblingNetherrackBlock;
import net.mcreator.morebiomes.block.CrystallizedDriedHonkaClayBlock;
import net.mcreator.morebiomes.block.CutHighletStoneBlock;
import net.mcreator.morebiomes.block.CutMapleLogBlock;
import net.mcreator.morebiomes.block.DarkstoneBlock;
import net.mcreator.morebiomes.block.DarkstoneSlabBlock;
import net.mcreator.morebiomes.block.DarkstoneStairsBlock;
import net.mcreator.morebiomes.block.DarkstoneWallsBlock;
import net.mcreator.morebiomes.block.DeepseaLoreSandBlock;
import net.mcreator.morebiomes.block.DeepseaLoreSandstoneBlock;
import net.mcreator.morebiomes.block.DeepseaLoreSandstoneSlabBlock;
import net.mcreator.morebiomes.block.DeepseaLoreSandstoneStairsBlock;
import net.mcreator.morebiomes.block.DeepseaLoreSandstoneWallsBlock;
import net.mcreator.morebiomes.block.DribiteBlockBlock;
import net.mcreator.morebiomes.block.DribiteOreBlock;
import net.mcreator.morebiomes.block.DriedHonkaClayBlock;
import net.mcreator.morebiomes.block.DriedLandsPortalBlock;
import net.mcreator.morebiomes.block.DuneSandBlock;
import net.mcreator.morebiomes.block.DuneSandstoneBlock;
import net.mcreator.morebiomes.block.DuneSandstoneSlabBlock;
import net.mcreator.morebiomes.block.DuneSandstoneStairsBlock;
import net.mcreator.morebiomes.block.DuneSandstoneWallsBlock;
import net.mcreator.morebiomes.block.FeatherflowerBlock;
import net.mcreator.morebiomes.block.FilthySandBlock;
import net.mcreator.morebiomes.block.FilthySandstoneBlock;
import net.mcreator.morebiomes.block.FilthySandstoneSlabsBlock;
import net.mcreator.morebiomes.block.FilthySandstoneStairsBlock;
import net.mcreator.morebiomes.block.FilthySandstoneWallsBlock;
import net.mcreator.morebiomes.block.FirebrickBlock;
import net.mcreator.morebiomes.block.FrostbittenDirtBlock;
import net.mcreator.morebiomes.block.FrostbittenGrassBlock;
import net.mcreator.morebiomes.block.GlaceBlock;
import net.mcreator.morebiomes.block.GlacialChestBlock;
import net.mcreator.morebiomes.block.GoreBlockBlock;
import net.mcreator.morebiomes.block.GoreOreBlock;
import net.mcreator.morebiomes.block.GradGrassBlock;
import net.mcreator.morebiomes.block.GrassvineBlock;
import net.mcreator.morebiomes.block.GreenstoneOreBlock;
import net.mcreator.morebiomes.block.GroinDirtBlock;
import net.mcreator.morebiomes.block.GroinGrassBlock;
import net.mcreator.morebiomes.block.GryscilDirtBlock;
import net.mcreator.morebiomes.block.GryscilGrassBlock;
import net.mcreator.morebiomes.block.HarvestableMapleTapperBlock;
import net.mcreator.morebiomes.block.HighletStoneBlock;
import net.mcreator.morebiomes.block.HighletStoneSlabBlock;
import net.mcreator.morebiomes.block.HighletStoneStairsBlock;
import net.mcreator.morebiomes.block.HighletStoneWallsRecipeBlock;
import net.mcreator.morebiomes.block.HonkaClayBlock;
import net.mcreator.morebiomes.block.HonkaDirtBlock;
import net.mcreator.morebiomes.block.HonkaGrassBlock;
import net.mcreator.morebiomes.block.HotAshenFiregrassBlock;
import net.mcreator.morebiomes.block.HotAshenGrassBlock;
import net.mcreator.morebiomes.block.HyruDirtBlock;
import net.mcreator.morebiomes.block.HyruGrassBlock;
import net.mcreator.morebiomes.block.IgnitedCobwebBlock;
import net.mcreator.morebiomes.block.LaranSoilBlock;
import net.mcreator.morebiomes.block.LargeCrystalBlockBlock;
import net.mcreator.morebiomes.block.LargeCrystalBottomBlockBlock;
import net.mcreator.morebiomes.block.LargeCrystalTopBlockBlock;
import net.mcreator.morebiomes.block.LargeRubyFlowerBlock;
import net.mcreator.morebiomes.block.LayeredClaydustBlockBlock;
import net.mcreator.morebiomes.block.LockedBossBoxBlock;
import net.mcreator.morebiomes.block.LoreSandBlock;
import net.mcreator.morebiomes.block.MapleButtonBlock;
import net.mcreator.morebiomes.block.MapleFenceBlock;
import net.mcreator.morebiomes.block.MapleFenceGateBlock;
import net.mcreator.morebiomes.block.MapleLeavesBlock;
import net.mcreator.morebiomes.block.MapleLogBlock;
import net.mcreator.morebiomes.block.MaplePlanksBlock;
import net.mcreator.morebiomes.block.MaplePressurePlateBlock;
import net.mcreator.morebiomes.block.MapleSlabBlock;
import net.mcreator.morebiomes.block.MapleStairsBlock;
import net.mcreator.morebiomes.block.MapleTapperBlock;
import net.mcreator.morebiomes.block.MapleWoodBlock;
import net.mcreator.morebiomes.block.MysticLoreSandBlock;
import net.mcreator.morebiomes.block.MysticTNTBlock;
import net.mcreator.morebiomes.block.NetherCobbleSlabBlock;
import net.mcreator.morebiomes.block.NetherCobbleStairsBlock;
import net.mcreator.morebiomes.block.NetherCobbleWallsBlock;
import net.mcreator.morebiomes.block.NetherCobblestoneBlock;
import net.mcreator.morebiomes.block.NetherStoneSlabBlock;
import net.mcreator.morebiomes.block.NetherstoneBlock;
import net.mcreator.morebiomes.block.NetherstoneStairsBlock;
import net.mcreator.morebiomes.block.NetherstoneWallsBlock;
import net.mcreator.morebiomes.block.PermafrostBlock;
import net.mcreator.morebiomes.block.PermafrostNetherrackBlock;
import net.mcreator.morebiomes.block.ProsaicTNTBlock;
import net.mcreator.morebiomes.block.PurpaCystBlock;
import net.mcreator.morebiomes.block.PurpaOreBlock;
import net.mcreator.morebiomes.block.QuestioLongrassBlock;
import net.mcreator.morebiomes.block.RawDribiteBlockBlock;
import net.mcreator.morebiomes.block.RibbedShibaStoneBlock;
import net.mcreator.morebiomes.block.RoughLaranSoilBlock;
import net.mcreator.morebiomes.block.RubedCobblestoneBlock;
import net.mcreator.morebiomes.block.RubedStoneBlock;
import net.mcreator.morebiomes.block.RubedStoneSlabBlock;
import net.mcreator.morebiomes.block.RubedStoneStairsBlock;
import net.mcreator.morebiomes.block.RubedStoneWallsBlock;
import net.mcreator.morebiomes.block.RubyBlockBlock;
import net.mcreator.morebiomes.block.RubyClusterBlock;
import net.mcreator.morebiomes.block.RubyFlowerBlock;
import net.mcreator.morebiomes.block.RuolGravelBlock;
import net.mcreator.morebiomes.block.SeetheGrassBlock;
import net.mcreator.morebiomes.block.ShibaStoneBlock;
import net.mcreator.morebiomes.block.ShibaStoneSlabBlock;
import net.mcreator.morebiomes.block.ShibaStoneStairsBlock;
import net.mcreator.morebiomes.block.ShibaStoneWallRecipeBlock;
import net.mcreator.morebiomes.block.ShortGrassBlock;
import net.mcreator.morebiomes.block.SkullFlowerBlock;
import net.mcreator.morebiomes.block.SlaviourSandBlock;
import net.mcreator.morebiomes.block.SlaviourSandstoneBlock;
import net.mcreator.morebiomes.block.SlaviourSandstoneSlabBlock;
import net.mcreator.morebiomes.block.SlaviourSandstoneStairsBlock;
import net.mcreator.morebiomes.block.SlaviourSandstoneWallsBlock;
import net.mcreator.morebiomes.block.SoulfeedingSandBlock;
import net.mcreator.morebiomes.block.SpectralButtonBlock;
import net.mcreator.morebiomes.block.SpectralFenceBlock;
import net.mcreator.morebiomes.block.SpectralFenceGateBlock;
import net.mcreator.morebiomes.block.SpectralLeavesBlock;
import net.mcreator.morebiomes.block.SpectralLogBlock;
import net.mcreator.morebiomes.block.SpectralPlanksBlock;
import net.mcreator.morebiomes.block.SpectralPressurePlateBlock;
import net.mcreator.morebiomes.block.SpectralSlabBlock;
import net.mcreator.morebiomes.block.SpectralStairsBlock;
import net.mcreator.morebiomes.block.SpectralWoodBlock;
import net.mcreator.morebiomes.block.StankDirtBlock;
import net.mcreator.morebiomes.block.StarflowerBlock;
import net.mcreator.morebiomes.block.StellarDirtBlock;
import net.mcreator.morebiomes.block.StellarGrassBlock;
import net.mcreator.morebiomes.block.StuffleshroomBlock;
import net.mcreator.morebiomes.block.SwampButtonBlock;
import net.mcreator.morebiomes.block.SwampFenceBlock;
import net.mcreator.morebiomes.block.SwampFenceGateBlock;
import net.mcreator.morebiomes.block.SwampLeavesBlock;
import net.mcreator.morebiomes.block.SwampLogBlock;
import net.mcreator.morebiomes.block.SwampPlanksBlock;
import net.mcreator.morebiomes.block.SwampPressurePlateBlock;
import net.mcreator.morebiomes.block.SwampSlabBlock;
import net.mcreator.morebiomes.block.SwampStairsBlock;
import net.mcreator.morebiomes.block.SwampWoodBlock;
import net.mcreator.morebiomes.block.SwordPedestalBlock;
import net.mcreator.morebiomes.block.TropicDirtBlock;
import net.mcreator.morebiomes.block.TropicGrassBlock;
import net.mcreator.morebiomes.block.UniforButtonBlock;
import net.mcreator.morebiomes.block.UniforFenceBlock;
import net.mcreator.morebiomes.block.UniforFenceGateBlock;
import net.mcreator.morebiomes.block.UniforLeavesBlock;
import net.mcreator.morebiomes.block.UniforLogBlock;
import net.mcreator.morebiomes.block.UniforPlanksBlock;
import net.mcreator.morebiomes.block.UniforPressurePlateBlock;
import net.mcreator.morebiomes.block.UniforSlabBlock;
import net.mcreator.morebiomes.block.UniforStairsBlock;
import net.mcreator.morebiomes.block.UniforWoodBlock;
import net.mcreator.morebiomes.block.UnlockedBossBoxBlock;
import net.mcreator.morebiomes.block.VeintwineBlock;
import net.mcreator.morebiomes.block.WetAshenSpongeBlock;
import net.mcreator.morebiomes.block.YyrStoneBlock;
import net.mcreator.morebiomes.block.YyrStoneSlabBlock;
import net.mcreator.morebiomes.block.YyrStoneStairsBlock;
import net.mcreator.morebiomes.block.YyrStoneWallsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, all of it built during class initialisation: the register, 227
 * RegistryObject fields filled in textual order, and the client handler. Loading this class runs
 * all 227 register calls at once. An exception in any one of them, such as a repeated or malformed
 * name, fails the whole class with ExceptionInInitializerError.
 */
public class MoreBiomesModBlocks {
	/**
	 * The namespace string prefixes every id below, so editing it renames all 227 blocks at once.
	 * For example, "more_biomes" plus "stellar_grass" gives the id more_biomes:stellar_grass. The
	 * register must be attached to the mod event bus before the block registry event fires.
	 * Otherwise none of the suppliers below ever run, and every get() on these fields throws
	 * because its value is still empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_biomes");
	/**
	 * The lambda defers construction. StellarGrassBlock's constructor runs when the registry event
	 * calls this supplier, not when this field is initialised, so a failure inside that
	 * constructor appears during registration rather than at class load. This class also has both
	 * of its colour hooks called in the client handler below.
	 */
	public static final RegistryObject<Block> STELLAR_GRASS = REGISTRY.register("stellar_grass", () -> new StellarGrassBlock());
	/**
	 * StellarDirtBlock takes part in the block colour hook below but is not passed to the item
	 * colour hook. The two hook lists are written out separately, so being in one says nothing
	 * about the other.
	 */
	public static final RegistryObject<Block> STELLAR_DIRT = REGISTRY.register("stellar_dirt", () -> new StellarDirtBlock());
	/**
	 * The Unifor set is ten separate entries, one per shape, and each needs its own unique path.
	 * Paths are compared whole, so unifor_fence and unifor_fence_gate are distinct ids even though
	 * one is a prefix of the other.
	 */
	public static final RegistryObject<Block> UNIFOR_WOOD = REGISTRY.register("unifor_wood", () -> new UniforWoodBlock());
	public static final RegistryObject<Block> UNIFOR_LOG = REGISTRY.register("unifor_log", () -> new UniforLogBlock());
	public static final RegistryObject<Block> UNIFOR_PLANKS = REGISTRY.register("unifor_planks", () -> new UniforPlanksBlock());
	public static final RegistryObject<Block> UNIFOR_LEAVES = REGISTRY.register("unifor_leaves", () -> new UniforLeavesBlock());
	public static final RegistryObject<Block> UNIFOR_STAIRS = REGISTRY.register("unifor_stairs", () -> new UniforStairsBlock());
	public static final RegistryObject<Block> UNIFOR_SLAB = REGISTRY.register("unifor_slab", () -> new UniforSlabBlock());
	public static final RegistryObject<Block> UNIFOR_FENCE = REGISTRY.register("unifor_fence", () -> new UniforFenceBlock());
	public static final RegistryObject<Block> UNIFOR_FENCE_GATE = REGISTRY.register("unifor_fence_gate", () -> new UniforFenceGateBlock());
	public static final RegistryObject<Block> UNIFOR_PRESSURE_PLATE = REGISTRY.register("unifor_pressure_plate", () -> new UniforPressurePlateBlock());
	public static final RegistryObject<Block> UNIFOR_BUTTON = REGISTRY.register("unifor_button", () -> new UniforButtonBlock());
	/**
	 * Because ids are matched as whole strings, crimson_sand and crimson_sandstone never collide.
	 * This sandstone's slab, stairs and walls are registered much further down, and moving any of
	 * these lines changes none of their ids.
	 */
	public static final RegistryObject<Block> CRIMSON_SAND = REGISTRY.register("crimson_sand", () -> new CrimsonSandBlock());
	public static final RegistryObject<Block> CRIMSON_SANDSTONE = REGISTRY.register("crimson_sandstone", () -> new CrimsonSandstoneBlock());
	/**
	 * Fields are typed RegistryObject<Block>. Code that needs a method particular to
	 * RubyBlockBlock or RubyClusterBlock must therefore cast the result of get(), because the
	 * concrete class built by the supplier is not visible through the field type.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_CLUSTER = REGISTRY.register("ruby_cluster", () -> new RubyClusterBlock());
	/**
	 * Assets are found by the path string. The blockstate for this entry is read from
	 * assets/more_biomes/blockstates/rubed_stone.json, and its default translation key is
	 * block.more_biomes.rubed_stone. Renaming the path therefore means renaming those files and
	 * keys as well.
	 */
	public static final RegistryObject<Block> RUBED_STONE = REGISTRY.register("rubed_stone", () -> new RubedStoneBlock());
	public static final RegistryObject<Block> RUBED_COBBLESTONE = REGISTRY.register("rubed_cobblestone", () -> new RubedCobblestoneBlock());
	/**
	 * Saved worlds record blocks by full id. Changing rough_laran_soil or laran_soil after a world
	 * has been saved leaves the old id unknown when that world loads, and every placed copy of the
	 * block is affected.
	 */
	public static final RegistryObject<Block> ROUGH_LARAN_SOIL = REGISTRY.register("rough_laran_soil", () -> new RoughLaranSoilBlock());
	public static final RegistryObject<Block> LARAN_SOIL = REGISTRY.register("laran_soil", () -> new LaranSoilBlock());
	/**
	 * The three crystal entries are independent registrations. Nothing in this register links
	 * bottom, middle and top; each gets its own id and its own RegistryObject.
	 */
	public static final RegistryObject<Block> LARGE_CRYSTAL_BOTTOM_BLOCK = REGISTRY.register("large_crystal_bottom_block", () -> new LargeCrystalBottomBlockBlock());
	public static final RegistryObject<Block> LARGE_CRYSTAL_BLOCK = REGISTRY.register("large_crystal_block", () -> new LargeCrystalBlockBlock());
	public static final RegistryObject<Block> LARGE_CRYSTAL_TOP_BLOCK = REGISTRY.register("large_crystal_top_block", () -> new LargeCrystalTopBlockBlock());
	/**
	 * A path may contain only lowercase letters, digits, underscores, hyphens, dots and slashes. A
	 * name such as Lore_Sand would be rejected by ResourceLocation and abort class initialisation
	 * for the whole register.
	 */
	public static final RegistryObject<Block> LORE_SAND = REGISTRY.register("lore_sand", () -> new LoreSandBlock());
	public static final RegistryObject<Block> MYSTIC_LORE_SAND = REGISTRY.register("mystic_lore_sand", () -> new MysticLoreSandBlock());
	/**
	 * The Spectral set follows the same order as the Unifor set: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate, button. Keeping that order is convention
	 * only, since each id comes from its own string.
	 */
	public static final RegistryObject<Block> SPECTRAL_WOOD = REGISTRY.register("spectral_wood", () -> new SpectralWoodBlock());
	public static final RegistryObject<Block> SPECTRAL_LOG = REGISTRY.register("spectral_log", () -> new SpectralLogBlock());
	public static final RegistryObject<Block> SPECTRAL_PLANKS = REGISTRY.register("spectral_planks", () -> new SpectralPlanksBlock());
	public static final RegistryObject<Block> SPECTRAL_LEAVES = REGISTRY.register("spectral_leaves", () -> new SpectralLeavesBlock());
	public static final RegistryObject<Block> SPECTRAL_STAIRS = REGISTRY.register("spectral_stairs", () -> new SpectralStairsBlock());
	public static final RegistryObject<Block> SPECTRAL_SLAB = REGISTRY.register("spectral_slab", () -> new SpectralSlabBlock());
	public static final RegistryObject<Block> SPECTRAL_FENCE = REGISTRY.register("spectral_fence", () -> new SpectralFenceBlock());
	public static final RegistryObject<Block> SPECTRAL_FENCE_GATE = REGISTRY.register("spectral_fence_gate", () -> new SpectralFenceGateBlock());
	public static final RegistryObject<Block> SPECTRAL_PRESSURE_PLATE = REGISTRY.register("spectral_pressure_plate", () -> new SpectralPressurePlateBlock());
	public static final RegistryObject<Block> SPECTRAL_BUTTON = REGISTRY.register("spectral_button", () -> new SpectralButtonBlock());
	/**
	 * The path keeps the field's spelling exactly. BENCHOF_STUPIDITY maps to benchof_stupidity,
	 * and any data file naming this block must use more_biomes:benchof_stupidity.
	 */
	public static final RegistryObject<Block> BENCHOF_STUPIDITY = REGISTRY.register("benchof_stupidity", () -> new BenchofStupidityBlock());
	public static final RegistryObject<Block> DEEPSEA_LORE_SAND = REGISTRY.register("deepsea_lore_sand", () -> new DeepseaLoreSandBlock());
	/**
	 * Entries are not grouped by family here: MYSTIC_TNT sits between two deepsea_lore entries,
	 * and PROSAIC_TNT follows them. Moving a line to regroup them changes no id and no field.
	 */
	public static final RegistryObject<Block> MYSTIC_TNT = REGISTRY.register("mystic_tnt", () -> new MysticTNTBlock());
	public static final RegistryObject<Block> DEEPSEA_LORE_SANDSTONE = REGISTRY.register("deepsea_lore_sandstone", () -> new DeepseaLoreSandstoneBlock());
	public static final RegistryObject<Block> PROSAIC_TNT = REGISTRY.register("prosaic_tnt", () -> new ProsaicTNTBlock());
	/**
	 * The field name and the path are independent. HONKA_GRASS could be renamed in Java without
	 * touching the id stored in worlds, whereas editing the string honka_grass does change that
	 * id.
	 */
	public static final RegistryObject<Block> HONKA_GRASS = REGISTRY.register("honka_grass", () -> new HonkaGrassBlock());
	public static final RegistryObject<Block> HONKA_DIRT = REGISTRY.register("honka_dirt", () -> new HonkaDirtBlock());
	public static final RegistryObject<Block> HONKA_CLAY = REGISTRY.register("honka_clay", () -> new HonkaClayBlock());
	/**
	 * The stairs, slab and walls entries for highlet_stone appear far below. Their paths repeat
	 * the highlet_stone prefix only by hand, because the register never derives one id from
	 * another.
	 */
	public static final RegistryObject<Block> HIGHLET_STONE = REGISTRY.register("highlet_stone", () -> new HighletStoneBlock());
	public static final RegistryObject<Block> DRIED_HONKA_CLAY = REGISTRY.register("dried_honka_clay", () -> new DriedHonkaClayBlock());
	public static final RegistryObject<Block> LAYERED_CLAYDUST_BLOCK = REGISTRY.register("layered_claydust_block", () -> new LayeredClaydustBlockBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_DRIED_HONKA_CLAY = REGISTRY.register("crystallized_dried_honka_clay", () -> new CrystallizedDriedHonkaClayBlock());
	/**
	 * The register calls each supplier once per game start, and the RegistryObject then returns
	 * that one registered instance. A single DriedLandsPortalBlock is therefore shared by every
	 * placement in every world.
	 */
	public static final RegistryObject<Block> DRIED_LANDS_PORTAL = REGISTRY.register("dried_lands_portal", () -> new DriedLandsPortalBlock());
	/**
	 * Calling STANK_DIRT.get() before the block registry event has run throws, because the
	 * RegistryObject is still empty. Where timing is uncertain, isPresent() can be checked first.
	 */
	public static final RegistryObject<Block> STANK_DIRT = REGISTRY.register("stank_dirt", () -> new StankDirtBlock());
	public static final RegistryObject<Block> SEETHE_GRASS = REGISTRY.register("seethe_grass", () -> new SeetheGrassBlock());
	/**
	 * Drops follow the id as well: by default this block's loot table is
	 * data/more_biomes/loot_tables/blocks/swamp_wood.json. There is one such file per path in the
	 * swamp set.
	 */
	public static final RegistryObject<Block> SWAMP_WOOD = REGISTRY.register("swamp_wood", () -> new SwampWoodBlock());
	public static final RegistryObject<Block> SWAMP_LOG = REGISTRY.register("swamp_log", () -> new SwampLogBlock());
	public static final RegistryObject<Block> SWAMP_PLANKS = REGISTRY.register("swamp_planks", () -> new SwampPlanksBlock());
	public static final RegistryObject<Block> SWAMP_LEAVES = REGISTRY.register("swamp_leaves", () -> new SwampLeavesBlock());
	public static final RegistryObject<Block> SWAMP_STAIRS = REGISTRY.register("swamp_stairs", () -> new SwampStairsBlock());
	public static final RegistryObject<Block> SWAMP_SLAB = REGISTRY.register("swamp_slab", () -> new SwampSlabBlock());
	public static final RegistryObject<Block> SWAMP_FENCE = REGISTRY.register("swamp_fence", () -> new SwampFenceBlock());
	public static final RegistryObject<Block> SWAMP_FENCE_GATE = REGISTRY.register("swamp_fence_gate", () -> new SwampFenceGateBlock());
	public static final RegistryObject<Block> SWAMP_PRESSURE_PLATE = REGISTRY.register("swamp_pressure_plate", () -> new SwampPressurePlateBlock());
	public static final RegistryObject<Block> SWAMP_BUTTON = REGISTRY.register("swamp_button", () -> new SwampButtonBlock());
	/**
	 * Data files must use the full id, such as more_biomes:crispy_sand. A bare crispy_sand in a
	 * tag or recipe is read in the minecraft namespace and resolves to minecraft:crispy_sand, not
	 * to this block.
	 */
	public static final RegistryObject<Block> CRISPY_SAND = REGISTRY.register("crispy_sand", () -> new CrispySandBlock());
	public static final RegistryObject<Block> CRISPY_SANDSTONE = REGISTRY.register("crispy_sandstone", () -> new CrispySandstoneBlock());
	/**
	 * Both gryscil entries are passed to the two colour hooks below. A block class that has colour
	 * hooks but is left out of those lists never has them called.
	 */
	public static final RegistryObject<Block> GRYSCIL_DIRT = REGISTRY.register("gryscil_dirt", () -> new GryscilDirtBlock());
	public static final RegistryObject<Block> GRYSCIL_GRASS = REGISTRY.register("gryscil_grass", () -> new GryscilGrassBlock());
	/**
	 * cobbled_shiba_stone is registered before shiba_stone. This is harmless because no id depends
	 * on its position; ribbed_shiba_stone is a third independent id.
	 */
	public static final RegistryObject<Block> COBBLED_SHIBA_STONE = REGISTRY.register("cobbled_shiba_stone", () -> new CobbledShibaStoneBlock());
	public static final RegistryObject<Block> SHIBA_STONE = REGISTRY.register("shiba_stone", () -> new ShibaStoneBlock());
	public static final RegistryObject<Block> RIBBED_SHIBA_STONE = REGISTRY.register("ribbed_shiba_stone", () -> new RibbedShibaStoneBlock());
	/**
	 * The supplier is an ordinary Supplier<Block> that uses the no-argument constructor.
	 * FirebrickBlock::new would be equivalent, since the register calls the supplier and uses
	 * whatever it returns.
	 */
	public static final RegistryObject<Block> FIREBRICK = REGISTRY.register("firebrick", () -> new FirebrickBlock());
	/**
	 * dribite_block, dribite_ore and raw_dribite_block differ only by prefix or suffix. A text
	 * search for dribite_block matches both dribite_block and raw_dribite_block, so edit data
	 * files by the full id.
	 */
	public static final RegistryObject<Block> DRIBITE_BLOCK = REGISTRY.register("dribite_block", () -> new DribiteBlockBlock());
	public static final RegistryObject<Block> DRIBITE_ORE = REGISTRY.register("dribite_ore", () -> new DribiteOreBlock());
	public static final RegistryObject<Block> RAW_DRIBITE_BLOCK = REGISTRY.register("raw_dribite_block", () -> new RawDribiteBlockBlock());
	/**
	 * Four plant entries in a row, each built by a zero-argument lambda. Any setting a constructor
	 * needs has to come from inside its own class, because this register passes nothing in.
	 */
	public static final RegistryObject<Block> STARFLOWER = REGISTRY.register("starflower", () -> new StarflowerBlock());
	public static final RegistryObject<Block> LARGE_RUBY_FLOWER = REGISTRY.register("large_ruby_flower", () -> new LargeRubyFlowerBlock());
	public static final RegistryObject<Block> RUBY_FLOWER = REGISTRY.register("ruby_flower", () -> new RubyFlowerBlock());
	public static final RegistryObject<Block> SKULL_FLOWER = REGISTRY.register("skull_flower", () -> new SkullFlowerBlock());
	/**
	 * veintwine and questio_longrass are single entries. Among the plants registered around here,
	 * QuestioLongrassBlock is the only class whose colour hooks are both called in the client
	 * handler.
	 */
	public static final RegistryObject<Block> VEINTWINE = REGISTRY.register("veintwine", () -> new VeintwineBlock());
	public static final RegistryObject<Block> QUESTIO_LONGRASS = REGISTRY.register("questio_longrass", () -> new QuestioLongrassBlock());
	/**
	 * The three albino carrot entries are listed with the final phase first. That order means
	 * nothing to the register, which treats each as a separate id and instance.
	 */
	public static final RegistryObject<Block> ALBINO_CARROT_FINAL_PHASE = REGISTRY.register("albino_carrot_final_phase", () -> new AlbinoCarrotFinalPhaseBlock());
	public static final RegistryObject<Block> ALBINO_CARROT_SECOND_PHASE = REGISTRY.register("albino_carrot_second_phase", () -> new AlbinoCarrotSecondPhaseBlock());
	public static final RegistryObject<Block> ALBINO_CARROT_PLANT = REGISTRY.register("albino_carrot_plant", () -> new AlbinoCarrotPlantBlock());
	/**
	 * Worlds store the id, not the class. Swapping CoconutBlock in this supplier for another Block
	 * subclass keeps the field and the id, but changes how every saved copy of more_biomes:coconut
	 * behaves.
	 */
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	public static final RegistryObject<Block> SLAVIOUR_SAND = REGISTRY.register("slaviour_sand", () -> new SlaviourSandBlock());
	public static final RegistryObject<Block> TROPIC_GRASS = REGISTRY.register("tropic_grass", () -> new TropicGrassBlock());
	public static final RegistryObject<Block> TROPIC_DIRT = REGISTRY.register("tropic_dirt", () -> new TropicDirtBlock());
	public static final RegistryObject<Block> SLAVIOUR_SANDSTONE = REGISTRY.register("slaviour_sandstone", () -> new SlaviourSandstoneBlock());
	/**
	 * All twelve celestial entries, grass through button, have both colour hooks called below, the
	 * largest hooked group in this file. A new celestial block gets no colour hook until it is
	 * added to both handler lists.
	 */
	public static final RegistryObject<Block> CELESTIAL_GRASS = REGISTRY.register("celestial_grass", () -> new CelestialGrassBlock());
	public static final RegistryObject<Block> CELESTIAL_DIRT = REGISTRY.register("celestial_dirt", () -> new CelestialDirtBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD = REGISTRY.register("celestial_wood", () -> new CelestialWoodBlock());
	public static final RegistryObject<Block> CELESTIAL_LOG = REGISTRY.register("celestial_log", () -> new CelestialLogBlock());
	public static final RegistryObject<Block> CELESTIAL_PLANKS = REGISTRY.register("celestial_planks", () -> new CelestialPlanksBlock());
	public static final RegistryObject<Block> CELESTIAL_LEAVES = REGISTRY.register("celestial_leaves", () -> new CelestialLeavesBlock());
	public static final RegistryObject<Block> CELESTIAL_STAIRS = REGISTRY.register("celestial_stairs", () -> new CelestialStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_SLAB = REGISTRY.register("celestial_slab", () -> new CelestialSlabBlock());
	public static final RegistryObject<Block> CELESTIAL_FENCE = REGISTRY.register("celestial_fence", () -> new CelestialFenceBlock());
	public static final RegistryObject<Block> CELESTIAL_FENCE_GATE = REGISTRY.register("celestial_fence_gate", () -> new CelestialFenceGateBlock());
	public static final RegistryObject<Block> CELESTIAL_PRESSURE_PLATE = REGISTRY.register("celestial_pressure_plate", () -> new CelestialPressurePlateBlock());
	public static final RegistryObject<Block> CELESTIAL_BUTTON = REGISTRY.register("celestial_button", () -> new CelestialButtonBlock());
	/**
	 * darkstone and cobbled_darkstone, together with their stairs, slabs and walls registered
	 * further down, are all colour-hooked. Each derived block is called by its own class name;
	 * none is covered by its base block's call.
	 */
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	public static final RegistryObject<Block> COBBLED_DARKSTONE = REGISTRY.register("cobbled_darkstone", () -> new CobbledDarkstoneBlock());
	public static final RegistryObject<Block> CRUMBLING_NETHERRACK = REGISTRY.register("crumbling_netherrack", () -> new CrumblingNetherrackBlock());
	public static final RegistryObject<Block> SOULFEEDING_SAND = REGISTRY.register("soulfeeding_sand", () -> new SoulfeedingSandBlock());
	public static final RegistryObject<Block> NETHERSTONE = REGISTRY.register("netherstone", () -> new NetherstoneBlock());
	public static final RegistryObject<Block> NETHER_COBBLESTONE = REGISTRY.register("nether_cobblestone", () -> new NetherCobblestoneBlock());
	/**
	 * frostbitten_grass, frostbitten_dirt and permafrost are three consecutive entries that are
	 * all passed to both the block and item colour hooks.
	 */
	public static final RegistryObject<Block> FROSTBITTEN_GRASS = REGISTRY.register("frostbitten_grass", () -> new FrostbittenGrassBlock());
	public static final RegistryObject<Block> FROSTBITTEN_DIRT = REGISTRY.register("frostbitten_dirt", () -> new FrostbittenDirtBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	/**
	 * Ids differ by namespace as well as path. Even if a path here matched a vanilla block's path,
	 * more_biomes:blue_acacia_log could not clash with any id in the minecraft namespace.
	 */
	public static final RegistryObject<Block> BLUE_ACACIA_WOOD = REGISTRY.register("blue_acacia_wood", () -> new BlueAcaciaWoodBlock());
	public static final RegistryObject<Block> BLUE_ACACIA_LOG = REGISTRY.register("blue_acacia_log", () -> new BlueAcaciaLogBlock());
	public static final RegistryObject<Block> BLUE_ACACIA_PLANKS = REGISTRY.register("blue_acacia_planks", () -> new BlueAcaciaPlanksBlock());
	public static final RegistryObject<Block> BLUE_ACACIA_LEAVES = REGISTRY.register("blue_acacia_leaves", () -> new BlueAcaciaLeavesBlock());
	public static final RegistryObject<Block> BLUE_ACACIA_STAIRS = REGISTRY.register("blue_acacia_stairs", () -> new BlueAcaciaStairsBlock());
	public static final RegistryObject<Block> BLUE_ACACIA_SLAB = REGISTRY.register("blue_acacia_slab", () -> new BlueAcaciaSlabBlock());
	public static final RegistryObject<Block> BLUE_ACACIA_FENCE = REGISTRY.register("blue_acacia_fence", () -> new BlueAcaciaFenceBlock());
	public static final RegistryObject<Block> BLUE_ACACIA_FENCE_GATE = REGISTRY.register("blue_acacia_fence_gate", () -> new BlueAcaciaFenceGateBlock());
	public static final RegistryObject<Block> BLUE_ACACIA_PRESSURE_PLATE = REGISTRY.register("blue_acacia_pressure_plate", () -> new BlueAcaciaPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_ACACIA_BUTTON = REGISTRY.register("blue_acacia_button", () -> new BlueAcaciaButtonBlock());
	/**
	 * From here on, most entries are stairs, slabs and walls for stones and sandstones registered
	 * earlier. Each needs its own explicit path, such as crimson_sandstone_slab, because nothing
	 * derives it from the base block's path.
	 */
	public static final RegistryObject<Block> CRIMSON_SANDSTONE_SLAB = REGISTRY.register("crimson_sandstone_slab", () -> new CrimsonSandstoneSlabBlock());
	public static final RegistryObject<Block> CRIMSON_SANDSTONE_STAIRS = REGISTRY.register("crimson_sandstone_stairs", () -> new CrimsonSandstoneStairsBlock());
	public static final RegistryObject<Block> CRIMSON_SANDSTONE_WALLS = REGISTRY.register("crimson_sandstone_walls", () -> new CrimsonSandstoneWallsBlock());
	public static final RegistryObject<Block> RUBED_STONE_SLAB = REGISTRY.register("rubed_stone_slab", () -> new RubedStoneSlabBlock());
	public static final RegistryObject<Block> RUBED_STONE_STAIRS = REGISTRY.register("rubed_stone_stairs", () -> new RubedStoneStairsBlock());
	public static final RegistryObject<Block> RUBED_STONE_WALLS = REGISTRY.register("rubed_stone_walls", () -> new RubedStoneWallsBlock());
	/**
	 * The deepsea_lore_sandstone derivatives are colour-hooked, while the crimson and rubed
	 * derivatives just above are not. Being registered next to a hooked block does not make a
	 * block hooked.
	 */
	public static final RegistryObject<Block> DEEPSEA_LORE_SANDSTONE_WALLS = REGISTRY.register("deepsea_lore_sandstone_walls", () -> new DeepseaLoreSandstoneWallsBlock());
	public static final RegistryObject<Block> DEEPSEA_LORE_SANDSTONE_STAIRS = REGISTRY.register("deepsea_lore_sandstone_stairs", () -> new DeepseaLoreSandstoneStairsBlock());
	public static final RegistryObject<Block> DEEPSEA_LORE_SANDSTONE_SLAB = REGISTRY.register("deepsea_lore_sandstone_slab", () -> new DeepseaLoreSandstoneSlabBlock());
	public static final RegistryObject<Block> HIGHLET_STONE_STAIRS = REGISTRY.register("highlet_stone_stairs", () -> new HighletStoneStairsBlock());
	public static final RegistryObject<Block> HIGHLET_STONE_SLAB = REGISTRY.register("highlet_stone_slab", () -> new HighletStoneSlabBlock());
	/**
	 * The path is highlet_stone_walls_recipe, not highlet_stone_walls. Lookups, tags and asset
	 * files must use the string exactly as written.
	 */
	public static final RegistryObject<Block> HIGHLET_STONE_WALLS_RECIPE = REGISTRY.register("highlet_stone_walls_recipe", () -> new HighletStoneWallsRecipeBlock());
	public static final RegistryObject<Block> CRISPY_SANDSTONE_SLAB = REGISTRY.register("crispy_sandstone_slab", () -> new CrispySandstoneSlabBlock());
	public static final RegistryObject<Block> CRISPY_SANDSTONE_STAIRS = REGISTRY.register("crispy_sandstone_stairs", () -> new CrispySandstoneStairsBlock());
	public static final RegistryObject<Block> CRISPY_SANDSTONE_WALLS = REGISTRY.register("crispy_sandstone_walls", () -> new CrispySandstoneWallsBlock());
	public static final RegistryObject<Block> SHIBA_STONE_SLAB = REGISTRY.register("shiba_stone_slab", () -> new ShibaStoneSlabBlock());
	public static final RegistryObject<Block> SHIBA_STONE_STAIRS = REGISTRY.register("shiba_stone_stairs", () -> new ShibaStoneStairsBlock());
	/**
	 * The singular wall and the _recipe suffix are part of this path. A pattern-built name such as
	 * shiba_stone_walls would match no block registered here.
	 */
	public static final RegistryObject<Block> SHIBA_STONE_WALL_RECIPE = REGISTRY.register("shiba_stone_wall_recipe", () -> new ShibaStoneWallRecipeBlock());
	/**
	 * In the cobbled shiba set, the slab is listed before the walls and stairs. The order differs
	 * from the neighbouring sets but has no effect, because each line is self-contained.
	 */
	public static final RegistryObject<Block> COBBLED_SHIBA_STONE_SLAB = REGISTRY.register("cobbled_shiba_stone_slab", () -> new CobbledShibaStoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_SHIBA_STONE_WALLS = REGISTRY.register("cobbled_shiba_stone_walls", () -> new CobbledShibaStoneWallsBlock());
	public static final RegistryObject<Block> COBBLED_SHIBA_STONE_STAIRS = REGISTRY.register("cobbled_shiba_stone_stairs", () -> new CobbledShibaStoneStairsBlock());
	public static final RegistryObject<Block> SLAVIOUR_SANDSTONE_STAIRS = REGISTRY.register("slaviour_sandstone_stairs", () -> new SlaviourSandstoneStairsBlock());
	public static final RegistryObject<Block> SLAVIOUR_SANDSTONE_SLAB = REGISTRY.register("slaviour_sandstone_slab", () -> new SlaviourSandstoneSlabBlock());
	public static final RegistryObject<Block> SLAVIOUR_SANDSTONE_WALLS = REGISTRY.register("slaviour_sandstone_walls", () -> new SlaviourSandstoneWallsBlock());
	public static final RegistryObject<Block> DARKSTONE_STAIRS = REGISTRY.register("darkstone_stairs", () -> new DarkstoneStairsBlock());
	public static final RegistryObject<Block> DARKSTONE_SLAB = REGISTRY.register("darkstone_slab", () -> new DarkstoneSlabBlock());
	public static final RegistryObject<Block> DARKSTONE_WALLS = REGISTRY.register("darkstone_walls", () -> new DarkstoneWallsBlock());
	public static final RegistryObject<Block> COBBLED_DARKSTONE_STAIRS = REGISTRY.register("cobbled_darkstone_stairs", () -> new CobbledDarkstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_DARKSTONE_SLAB = REGISTRY.register("cobbled_darkstone_slab", () -> new CobbledDarkstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_DARKSTONE_WALLS = REGISTRY.register("cobbled_darkstone_walls", () -> new CobbledDarkstoneWallsBlock());
	/**
	 * These entries use the stem nether_cobble, while their base block above is
	 * nether_cobblestone. The derived ids therefore cannot be built by appending a suffix to the
	 * base path.
	 */
	public static final RegistryObject<Block> NETHER_COBBLE_STAIRS = REGISTRY.register("nether_cobble_stairs", () -> new NetherCobbleStairsBlock());
	public static final RegistryObject<Block> NETHER_COBBLE_SLAB = REGISTRY.register("nether_cobble_slab", () -> new NetherCobbleSlabBlock());
	public static final RegistryObject<Block> NETHER_COBBLE_WALLS = REGISTRY.register("nether_cobble_walls", () -> new NetherCobbleWallsBlock());
	/**
	 * This slab's path is nether_stone_slab, with an underscore inside. Its walls and stairs
	 * siblings below and the base block use netherstone, so code that builds ids from a shared
	 * stem would not find this one.
	 */
	public static final RegistryObject<Block> NETHER_STONE_SLAB = REGISTRY.register("nether_stone_slab", () -> new NetherStoneSlabBlock());
	public static final RegistryObject<Block> NETHERSTONE_WALLS = REGISTRY.register("netherstone_walls", () -> new NetherstoneWallsBlock());
	public static final RegistryObject<Block> NETHERSTONE_STAIRS = REGISTRY.register("netherstone_stairs", () -> new NetherstoneStairsBlock());
	/**
	 * The path keeps the spelling chisled, so data files and assets must refer to
	 * more_biomes:chisled_rubed_stone exactly.
	 */
	public static final RegistryObject<Block> CHISLED_RUBED_STONE = REGISTRY.register("chisled_rubed_stone", () -> new ChisledRubedStoneBlock());
	public static final RegistryObject<Block> CUT_HIGHLET_STONE = REGISTRY.register("cut_highlet_stone", () -> new CutHighletStoneBlock());
	/**
	 * grad_grass and grassvine are colour-hooked, while featherflower and stuffleshroom registered
	 * right after them are not.
	 */
	public static final RegistryObject<Block> GRAD_GRASS = REGISTRY.register("grad_grass", () -> new GradGrassBlock());
	public static final RegistryObject<Block> GRASSVINE = REGISTRY.register("grassvine", () -> new GrassvineBlock());
	public static final RegistryObject<Block> FEATHERFLOWER = REGISTRY.register("featherflower", () -> new FeatherflowerBlock());
	public static final RegistryObject<Block> STUFFLESHROOM = REGISTRY.register("stuffleshroom", () -> new StuffleshroomBlock());
	/**
	 * permafrost_netherrack is a separate id from permafrost. Unlike that block, it is passed to
	 * neither colour hook below.
	 */
	public static final RegistryObject<Block> PERMAFROST_NETHERRACK = REGISTRY.register("permafrost_netherrack", () -> new PermafrostNetherrackBlock());
	/**
	 * bloodstone and its slab, stairs and walls are registered in one run of four lines. The later
	 * yyr_stone and dune_sandstone sets are grouped the same way, apart from one interleaved entry
	 * in the yyr set.
	 */
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneBlock());
	public static final RegistryObject<Block> BLOODSTONE_SLAB = REGISTRY.register("bloodstone_slab", () -> new BloodstoneSlabBlock());
	public static final RegistryObject<Block> BLOODSTONE_STAIRS = REGISTRY.register("bloodstone_stairs", () -> new BloodstoneStairsBlock());
	public static final RegistryObject<Block> BLOODSTONE_WALLS = REGISTRY.register("bloodstone_walls", () -> new BloodstoneWallsBlock());
	public static final RegistryObject<Block> GORE_ORE = REGISTRY.register("gore_ore", () -> new GoreOreBlock());
	public static final RegistryObject<Block> GORE_BLOCK = REGISTRY.register("gore_block", () -> new GoreBlockBlock());
	/**
	 * The value exists only after registration. Storing BURNED_LOG.get() in another class's static
	 * field would throw if that class were initialised before the block registry event.
	 */
	public static final RegistryObject<Block> BURNED_WOOD = REGISTRY.register("burned_wood", () -> new BurnedWoodBlock());
	public static final RegistryObject<Block> BURNED_LOG = REGISTRY.register("burned_log", () -> new BurnedLogBlock());
	public static final RegistryObject<Block> BURNED_PLANKS = REGISTRY.register("burned_planks", () -> new BurnedPlanksBlock());
	public static final RegistryObject<Block> BURNED_LEAVES = REGISTRY.register("burned_leaves", () -> new BurnedLeavesBlock());
	public static final RegistryObject<Block> BURNED_STAIRS = REGISTRY.register("burned_stairs", () -> new BurnedStairsBlock());
	public static final RegistryObject<Block> BURNED_SLAB = REGISTRY.register("burned_slab", () -> new BurnedSlabBlock());
	public static final RegistryObject<Block> BURNED_FENCE = REGISTRY.register("burned_fence", () -> new BurnedFenceBlock());
	public static final RegistryObject<Block> BURNED_FENCE_GATE = REGISTRY.register("burned_fence_gate", () -> new BurnedFenceGateBlock());
	public static final RegistryObject<Block> BURNED_PRESSURE_PLATE = REGISTRY.register("burned_pressure_plate", () -> new BurnedPressurePlateBlock());
	public static final RegistryObject<Block> BURNED_BUTTON = REGISTRY.register("burned_button", () -> new BurnedButtonBlock());
	public static final RegistryObject<Block> ASHEN_GRASS = REGISTRY.register("ashen_grass", () -> new AshenGrassBlock());
	public static final RegistryObject<Block> ASHEN_DIRT = REGISTRY.register("ashen_dirt", () -> new AshenDirtBlock());
	public static final RegistryObject<Block> ASHALE_PORTAL = REGISTRY.register("ashale_portal", () -> new AshalePortalBlock());
	public static final RegistryObject<Block> HOT_ASHEN_GRASS = REGISTRY.register("hot_ashen_grass", () -> new HotAshenGrassBlock());
	public static final RegistryObject<Block> BIO_FILTER = REGISTRY.register("bio_filter", () -> new BioFilterBlock());
	/**
	 * ashen_sponge and wet_ashen_sponge are two distinct blocks. Turning one into the other
	 * therefore means placing a different block, not changing a property of the same one.
	 */
	public static final RegistryObject<Block> ASHEN_SPONGE = REGISTRY.register("ashen_sponge", () -> new AshenSpongeBlock());
	public static final RegistryObject<Block> WET_ASHEN_SPONGE = REGISTRY.register("wet_ashen_sponge", () -> new WetAshenSpongeBlock());
	public static final RegistryObject<Block> GREENSTONE_ORE = REGISTRY.register("greenstone_ore", () -> new GreenstoneOreBlock());
	public static final RegistryObject<Block> FILTHY_SAND = REGISTRY.register("filthy_sand", () -> new FilthySandBlock());
	public static final RegistryObject<Block> FILTHY_SANDSTONE = REGISTRY.register("filthy_sandstone", () -> new FilthySandstoneBlock());
	public static final RegistryObject<Block> FILTHY_SANDSTONE_WALLS = REGISTRY.register("filthy_sandstone_walls", () -> new FilthySandstoneWallsBlock());
	public static final RegistryObject<Block> FILTHY_SANDSTONE_STAIRS = REGISTRY.register("filthy_sandstone_stairs", () -> new FilthySandstoneStairsBlock());
	/**
	 * The path is plural here, filthy_sandstone_slabs, unlike every other slab path in this
	 * register. References must use the plural form.
	 */
	public static final RegistryObject<Block> FILTHY_SANDSTONE_SLABS = REGISTRY.register("filthy_sandstone_slabs", () -> new FilthySandstoneSlabsBlock());
	public static final RegistryObject<Block> HOT_ASHEN_FIREGRASS = REGISTRY.register("hot_ashen_firegrass", () -> new HotAshenFiregrassBlock());
	public static final RegistryObject<Block> SWORD_PEDESTAL = REGISTRY.register("sword_pedestal", () -> new SwordPedestalBlock());
	public static final RegistryObject<Block> IGNITED_COBWEB = REGISTRY.register("ignited_cobweb", () -> new IgnitedCobwebBlock());
	/**
	 * locked_boss_box and unlocked_boss_box are separate registrations with separate ids, so each
	 * needs its own blockstate, model and loot files.
	 */
	public static final RegistryObject<Block> LOCKED_BOSS_BOX = REGISTRY.register("locked_boss_box", () -> new LockedBossBoxBlock());
	public static final RegistryObject<Block> UNLOCKED_BOSS_BOX = REGISTRY.register("unlocked_boss_box", () -> new UnlockedBossBoxBlock());
	/**
	 * The maple set follows the same ten-shape layout as the other woods. It is followed by four
	 * more maple-related entries, cut_maple_log through harvestable_maple_tapper, which are
	 * independent ids.
	 */
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> CUT_MAPLE_LOG = REGISTRY.register("cut_maple_log", () -> new CutMapleLogBlock());
	public static final RegistryObject<Block> AXE_STUCK = REGISTRY.register("axe_stuck", () -> new AxeStuckBlock());
	public static final RegistryObject<Block> MAPLE_TAPPER = REGISTRY.register("maple_tapper", () -> new MapleTapperBlock());
	public static final RegistryObject<Block> HARVESTABLE_MAPLE_TAPPER = REGISTRY.register("harvestable_maple_tapper", () -> new HarvestableMapleTapperBlock());
	/**
	 * hyru_dirt is listed before hyru_grass, the reverse of most grass and dirt pairs here. The
	 * order of a pair carries no meaning to the register.
	 */
	public static final RegistryObject<Block> HYRU_DIRT = REGISTRY.register("hyru_dirt", () -> new HyruDirtBlock());
	public static final RegistryObject<Block> HYRU_GRASS = REGISTRY.register("hyru_grass", () -> new HyruGrassBlock());
	public static final RegistryObject<Block> RUOL_GRAVEL = REGISTRY.register("ruol_gravel", () -> new RuolGravelBlock());
	public static final RegistryObject<Block> YYR_STONE = REGISTRY.register("yyr_stone", () -> new YyrStoneBlock());
	/**
	 * copper_core is registered between yyr_stone and its stairs. Interleaving like this is
	 * allowed because each register call stands alone.
	 */
	public static final RegistryObject<Block> COPPER_CORE = REGISTRY.register("copper_core", () -> new CopperCoreBlock());
	public static final RegistryObject<Block> YYR_STONE_STAIRS = REGISTRY.register("yyr_stone_stairs", () -> new YyrStoneStairsBlock());
	public static final RegistryObject<Block> YYR_STONE_SLAB = REGISTRY.register("yyr_stone_slab", () -> new YyrStoneSlabBlock());
	public static final RegistryObject<Block> YYR_STONE_WALLS = REGISTRY.register("yyr_stone_walls", () -> new YyrStoneWallsBlock());
	/**
	 * glace and glacial_chest share a prefix but not a path. The register compares whole paths
	 * only, so they can never collide.
	 */
	public static final RegistryObject<Block> GLACE = REGISTRY.register("glace", () -> new GlaceBlock());
	public static final RegistryObject<Block> GLACIAL_CHEST = REGISTRY.register("glacial_chest", () -> new GlacialChestBlock());
	public static final RegistryObject<Block> GROIN_DIRT = REGISTRY.register("groin_dirt", () -> new GroinDirtBlock());
	public static final RegistryObject<Block> GROIN_GRASS = REGISTRY.register("groin_grass", () -> new GroinGrassBlock());
	public static final RegistryObject<Block> PURPA_ORE = REGISTRY.register("purpa_ore", () -> new PurpaOreBlock());
	public static final RegistryObject<Block> PURPA_CYST = REGISTRY.register("purpa_cyst", () -> new PurpaCystBlock());
	/**
	 * short_grass is in the more_biomes namespace, so it is a different id from any block named
	 * short_grass in the minecraft namespace. It is also the last class in both colour hook lists.
	 */
	public static final RegistryObject<Block> SHORT_GRASS = REGISTRY.register("short_grass", () -> new ShortGrassBlock());
	public static final RegistryObject<Block> DUNE_SAND = REGISTRY.register("dune_sand", () -> new DuneSandBlock());
	public static final RegistryObject<Block> DUNE_SANDSTONE = REGISTRY.register("dune_sandstone", () -> new DuneSandstoneBlock());
	public static final RegistryObject<Block> DUNE_SANDSTONE_STAIRS = REGISTRY.register("dune_sandstone_stairs", () -> new DuneSandstoneStairsBlock());
	public static final RegistryObject<Block> DUNE_SANDSTONE_SLAB = REGISTRY.register("dune_sandstone_slab", () -> new DuneSandstoneSlabBlock());
	/**
	 * This is the last registration. A new block needs another line like these with a fresh path
	 * and its import, plus calls in both handler methods if it should be tinted.
	 */
	public static final RegistryObject<Block> DUNE_SANDSTONE_WALLS = REGISTRY.register("dune_sandstone_walls", () -> new DuneSandstoneWallsBlock());

	/**
	 * Forge's annotation scan registers this class on the mod event bus, and Dist.CLIENT restricts
	 * that to the physical client. A dedicated server therefore never loads this class or the
	 * client-only colour event types it names. The MOD bus is required because colour registration
	 * events are posted there; on the main Forge bus these methods would never be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * A static method suffices because the annotation subscriber registers the class itself
		 * rather than an instance. The parameter type RegisterColorHandlersEvent.Block selects
		 * which event this method receives.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Every call receives the same event object, passed to a static blockColorLoad on each
			// listed class. A block class not named here gets no call from this method.
			StellarGrassBlock.blockColorLoad(event);
			// StellarDirtBlock is called only here; it has no counterpart in itemColorLoad below.
			// That is why this method makes 36 calls against the item method's 35.
			StellarDirtBlock.blockColorLoad(event);
			DeepseaLoreSandBlock.blockColorLoad(event);
			DeepseaLoreSandstoneBlock.blockColorLoad(event);
			GryscilDirtBlock.blockColorLoad(event);
			GryscilGrassBlock.blockColorLoad(event);
			QuestioLongrassBlock.blockColorLoad(event);
			CelestialGrassBlock.blockColorLoad(event);
			CelestialDirtBlock.blockColorLoad(event);
			CelestialWoodBlock.blockColorLoad(event);
			CelestialLogBlock.blockColorLoad(event);
			CelestialPlanksBlock.blockColorLoad(event);
			CelestialLeavesBlock.blockColorLoad(event);
			CelestialStairsBlock.blockColorLoad(event);
			CelestialSlabBlock.blockColorLoad(event);
			CelestialFenceBlock.blockColorLoad(event);
			CelestialFenceGateBlock.blockColorLoad(event);
			CelestialPressurePlateBlock.blockColorLoad(event);
			CelestialButtonBlock.blockColorLoad(event);
			DarkstoneBlock.blockColorLoad(event);
			CobbledDarkstoneBlock.blockColorLoad(event);
			FrostbittenGrassBlock.blockColorLoad(event);
			FrostbittenDirtBlock.blockColorLoad(event);
			PermafrostBlock.blockColorLoad(event);
			// The deepsea derivative calls come after the permafrost call rather than next to
			// their base blocks. The call order in this method does not follow the registration
			// order above.
			DeepseaLoreSandstoneWallsBlock.blockColorLoad(event);
			DeepseaLoreSandstoneStairsBlock.blockColorLoad(event);
			DeepseaLoreSandstoneSlabBlock.blockColorLoad(event);
			DarkstoneStairsBlock.blockColorLoad(event);
			DarkstoneSlabBlock.blockColorLoad(event);
			DarkstoneWallsBlock.blockColorLoad(event);
			CobbledDarkstoneStairsBlock.blockColorLoad(event);
			CobbledDarkstoneSlabBlock.blockColorLoad(event);
			CobbledDarkstoneWallsBlock.blockColorLoad(event);
			GradGrassBlock.blockColorLoad(event);
			GrassvineBlock.blockColorLoad(event);
			// ShortGrassBlock, the last block registered, is also the last call here, so the
			// newest hooked additions have been appended at the end of both lists.
			ShortGrassBlock.blockColorLoad(event);
		}

		/**
		 * Handles the item colour event, which is dispatched separately from the block event. This
		 * list must be kept in step with the block list by hand, because nothing here derives one
		 * from the other.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Each call passes the item event to the class's static itemColorLoad. That method
			// takes RegisterColorHandlersEvent.Item, so it cannot be swapped with blockColorLoad
			// for the same class.
			StellarGrassBlock.itemColorLoad(event);
			DeepseaLoreSandBlock.itemColorLoad(event);
			DeepseaLoreSandstoneBlock.itemColorLoad(event);
			GryscilDirtBlock.itemColorLoad(event);
			GryscilGrassBlock.itemColorLoad(event);
			QuestioLongrassBlock.itemColorLoad(event);
			CelestialGrassBlock.itemColorLoad(event);
			CelestialDirtBlock.itemColorLoad(event);
			CelestialWoodBlock.itemColorLoad(event);
			CelestialLogBlock.itemColorLoad(event);
			CelestialPlanksBlock.itemColorLoad(event);
			CelestialLeavesBlock.itemColorLoad(event);
			CelestialStairsBlock.itemColorLoad(event);
			CelestialSlabBlock.itemColorLoad(event);
			CelestialFenceBlock.itemColorLoad(event);
			CelestialFenceGateBlock.itemColorLoad(event);
			CelestialPressurePlateBlock.itemColorLoad(event);
			CelestialButtonBlock.itemColorLoad(event);
			DarkstoneBlock.itemColorLoad(event);
			CobbledDarkstoneBlock.itemColorLoad(event);
			FrostbittenGrassBlock.itemColorLoad(event);
			FrostbittenDirtBlock.itemColorLoad(event);
			PermafrostBlock.itemColorLoad(event);
			DeepseaLoreSandstoneWallsBlock.itemColorLoad(event);
			DeepseaLoreSandstoneStairsBlock.itemColorLoad(event);
			DeepseaLoreSandstoneSlabBlock.itemColorLoad(event);
			DarkstoneStairsBlock.itemColorLoad(event);
			DarkstoneSlabBlock.itemColorLoad(event);
			DarkstoneWallsBlock.itemColorLoad(event);
			CobbledDarkstoneStairsBlock.itemColorLoad(event);
			CobbledDarkstoneSlabBlock.itemColorLoad(event);
			CobbledDarkstoneWallsBlock.itemColorLoad(event);
			GradGrassBlock.itemColorLoad(event);
			GrassvineBlock.itemColorLoad(event);
			// Last item hook. Adding a tinted block's item colour means adding a line here,
			// independently of its block colour line above.
			ShortGrassBlock.itemColorLoad(event);
		}
	}
}
