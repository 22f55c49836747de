/*
 * Checks the mod's world-generation pieces against fresh in-memory levels built for one dimension
 * each. The plant and ore features run beside the game's RandomPatchFeature or OreFeature with the
 * same seed, origin and configuration. In the overworld they must match those features block for
 * block inside the compared box, and in the nether they must return false and change nothing. Tree
 * decorators run through decorate, and their placements are predicted by replaying a RandomSource
 * with the same seed. The structure and registry tests call Loader.load() first because they read
 * the mod's registered objects.
 */
package net.mcreator.morebiomes.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.morebiomes.init.MoreBiomesModFeatures;
import net.mcreator.morebiomes.world.features.ores.DribiteOreFeature;
import net.mcreator.morebiomes.world.features.plants.FeatherflowerFeature;
import net.mcreator.morebiomes.world.features.treedecorators.HilshideForestTrunkDecorator;
import net.mcreator.morebiomes.world.features.treedecorators.StellarForestLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plant, ore and structure features keep to their dimensions; tree decorators place vines by
 * their odds.
 */
class WorldGenTest {
	/**
	 * One configuration for every patch run, so the mod's feature and the RandomPatchFeature it is
	 * compared with get identical settings.
	 */
	static final RandomPatchConfiguration PATCH = new RandomPatchConfiguration(32, 4, 2, Blocks.f_50191_.m_49966_());

	/**
	 * Each call makes a new RandomSource seeded 7 at (0, 64, 0), so two features given separate
	 * contexts draw the same numbers from the start; sharing one context would leave the second
	 * run with a partly used source.
	 */
	static FeaturePlaceContext<RandomPatchConfiguration> context(ServerLevel level) {
		return new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), new BlockPos(0, 64, 0), PATCH);
	}

	@Test
	void plantFeaturePlacesOnlyInItsDimensions() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// In the nether the feature must return false and leave the origin block still passing
		// m_60795_.
		assertFalse(new FeatherflowerFeature().m_142674_(context(nether)));
		assertTrue(nether.m_8055_(new BlockPos(0, 64, 0)).m_60795_());

		// There are two separate overworld levels, one for the mod's feature and one for the
		// feature it is compared with, so neither run sees the other's blocks.
		ServerLevel overworld = new ServerLevel(Level.f_46428_), parentWorld = new ServerLevel(Level.f_46428_);
		assertTrue(new FeatherflowerFeature().m_142674_(context(overworld)));
		// The return value of this run is not checked; only the blocks it leaves behind count.
		new RandomPatchFeature(RandomPatchConfiguration.f_67902_).m_142674_(context(parentWorld));
		// The 11 by 11 by 7 box (x and z from -5 to 5, y from 61 to 67, 847 positions) is compared
		// one position at a time; placements outside it are never checked, so a feature that
		// spreads farther could still pass.
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				for (int y = 61; y <= 67; y++)
					assertEquals(parentWorld.m_8055_(new BlockPos(x, y, z)), overworld.m_8055_(new BlockPos(x, y, z)));
	}

	/**
	 * Runs one decorator in a fresh overworld level and returns what it placed, keyed by position;
	 * the map keeps only the last state for each position, so a decorator that places twice at one
	 * spot is counted once.
	 */
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, long seed) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Each placement is recorded and also written into the level, so a decorator that reads
		// the level later in the same run sees the blocks it has already placed.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			placed.put(pos, state);
			level.m_7731_(pos, state, 19);
		}, RandomSource.m_216335_(seed), logs, leaves));
		return placed;
	}

	@Test
	void trunkDecoratorPlacesVinesBesideLogsByItsOdds() {
		BlockPos log = new BlockPos(0, 70, 0);
		// One log and no leaves; seed 42 goes to the decorator and is replayed below.
		Map<BlockPos, BlockState> placed = decorate(new HilshideForestTrunkDecorator(), List.of(log), List.of(), 42);
		// The replay matches only if the decorator makes exactly one m_188503_(3) draw for each
		// listed position, in this order, with no draw before them; any extra draw shifts every
		// later result.
		RandomSource replay = RandomSource.m_216335_(42);
		List<BlockPos> expected = new ArrayList<>();
		for (BlockPos side : List.of(log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_()))
			if (replay.m_188503_(3) > 0)
				expected.add(side);
		// Guards against a seed that predicts no vines, where an empty map would pass the checks
		// below without testing anything.
		assertTrue(expected.size() > 0);
		// Equal sizes show that nothing was placed beyond the predicted positions; if an expected
		// position is missing, placed.get on the next line returns null and the test fails with a
		// NullPointerException rather than an assertion message.
		assertEquals(expected.size(), placed.size());
		expected.forEach(pos -> assertEquals(Blocks.f_50191_, placed.get(pos).m_60734_()));
	}

	@Test
	void leafDecoratorHangsVinesFromLeavesByItsOdds() {
		BlockPos leaf = new BlockPos(0, 70, 0);
		// One leaf, no logs, seed 3; the replay below must follow the decorator's m_188501_ draws
		// in list order, one per position.
		Map<BlockPos, BlockState> placed = decorate(new StellarForestLeaveDecorator(), List.of(), List.of(leaf), 3);
		RandomSource replay = RandomSource.m_216335_(3);
		int hits = 0;
		for (BlockPos side : List.of(leaf.m_122024_(), leaf.m_122029_(), leaf.m_122012_(), leaf.m_122019_()))
			if (replay.m_188501_() < 0.25F) {
				// Each draw under 0.25F expects a five-block column at that position.
				hits++;
				// A hanging vine is the side block and four below it.
				for (int down = 0; down < 5; down++)
					assertEquals(Blocks.f_50191_, placed.get(side.m_7918_(0, -down, 0)).m_60734_());
			}
		// Keeps the test from passing with nothing checked when the seed predicts no columns.
		assertTrue(hits > 0);
		// Five blocks for each hit and nothing else, so any extra placement changes the count.
		assertEquals(hits * 5, placed.size());
	}

	/**
	 * Centre of the stone cube and the origin used for the ore and structure placements.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/**
	 * Fills the 3 by 3 by 3 cube centred on ORIGIN (27 blocks) with Blocks.f_50069_, the block the
	 * ore configuration targets, in a new level of the given dimension.
	 */
	static ServerLevel stone(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(ORIGIN.m_7918_(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	@Test
	void oreFeaturePlacesAsItsParentOnlyInItsDimensions() {
		// Targets Blocks.f_50069_ and replaces it with Blocks.f_50652_; both features get this
		// same configuration, so their results can be compared.
		OreConfiguration ore = new OreConfiguration(List.of(new OreConfiguration.TargetBlockState(Blocks.f_50069_, Blocks.f_50652_.m_49966_())), 9);
		// Three identical stone cubes, so every run starts from the same blocks.
		ServerLevel nether = stone(Level.f_46429_), overworld = stone(Level.f_46428_), parentWorld = stone(Level.f_46428_);
		// Each context gets a fresh RandomSource seeded 5, so the mod's run and the OreFeature run
		// draw the same numbers.
		assertFalse(new DribiteOreFeature().m_142674_(new FeaturePlaceContext<>(nether, RandomSource.m_216335_(5), ORIGIN, ore)));
		assertTrue(new DribiteOreFeature().m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216335_(5), ORIGIN, ore)));
		new OreFeature(OreConfiguration.f_67837_).m_142674_(new FeaturePlaceContext<>(parentWorld, RandomSource.m_216335_(5), ORIGIN, ore));
		// Only the 27 cube positions are compared; in the nether every one must still be the
		// target block, which shows nothing was replaced.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					assertEquals(parentWorld.m_8055_(ORIGIN.m_7918_(x, y, z)), overworld.m_8055_(ORIGIN.m_7918_(x, y, z)));
					assertEquals(Blocks.f_50069_, nether.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60734_());
				}
	}

	@Test
	@SuppressWarnings("unchecked")
	void structureFeaturePlacesTheTemplateOfItsIdOnlyInItsDimensions() throws Exception {
		// Loads the mod before its registered feature is fetched.
		Loader.load();
		// The cast is unchecked, so a feature built for another configuration type would fail only
		// once m_142674_ runs.
		Feature<NoneFeatureConfiguration> library = (Feature<NoneFeatureConfiguration>) MoreBiomesModFeatures.ANCIENT_LIBRARY.get();
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		// No template is shipped: nothing to place.
		assertFalse(library.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216335_(1), ORIGIN, NoneFeatureConfiguration.f_67816_)));
		// The same one-block template at (0, 1, 0) is stored under the feature's id in both
		// levels, so the nether run below can fail only because of its dimension.
		for (ServerLevel level : List.of(overworld, nether))
			level.m_215082_().m_230359_(MoreBiomesModFeatures.ANCIENT_LIBRARY.getId()).blocks.put(new BlockPos(0, 1, 0), Blocks.f_50652_.m_49966_());
		// In the nether the feature must return false and leave ORIGIN.m_7494_() passing m_60795_.
		assertFalse(library.m_142674_(new FeaturePlaceContext<>(nether, RandomSource.m_216335_(1), ORIGIN, NoneFeatureConfiguration.f_67816_)));
		assertTrue(nether.m_8055_(ORIGIN.m_7494_()).m_60795_());
		// In the overworld the template's single block must land at ORIGIN.m_7494_().
		assertTrue(library.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216335_(1), ORIGIN, NoneFeatureConfiguration.f_67816_)));
		assertEquals(Blocks.f_50652_, overworld.m_8055_(ORIGIN.m_7494_()).m_60734_());
	}

	@Test
	void treeDecoratorTypesAreRegisteredUnderTheirIds() throws Exception {
		Loader.load();
		// The ids are written in sorted order because the registry keys are sorted before
		// comparing; the lists must match exactly, so a new decorator needs its id inserted at its
		// sorted place, and any extra registered type fails the test.
		assertEquals(Stream.of("hilshide_forest_tree_trunk_decorator", "hilshide_jungle_tree_leave_decorator", "hilshide_jungle_tree_trunk_decorator", "hortimer_forest_tree_leave_decorator", "hortimer_forest_tree_trunk_decorator",
				"slavesiour_dunes_tree_leave_decorator", "slavesiour_dunes_tree_trunk_decorator", "stellar_forest_tree_leave_decorator").map(id -> new ResourceLocation("more_biomes", id)).toList(),
				ForgeRegistries.TREE_DECORATOR_TYPES.getValues().stream().map(ForgeRegistries.TREE_DECORATOR_TYPES::getKey).sorted().toList());
	}
}
