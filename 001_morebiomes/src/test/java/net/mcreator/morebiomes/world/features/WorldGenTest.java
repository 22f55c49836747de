package net.mcreator.morebiomes.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.morebiomes.world.features.plants.FeatherflowerFeature;
import net.mcreator.morebiomes.world.features.treedecorators.HilshideForestTrunkDecorator;
import net.mcreator.morebiomes.world.features.treedecorators.StellarForestLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * J24: plant features keep to their dimensions; tree decorators place vines by their odds.
 */
class WorldGenTest {
	static final RandomPatchConfiguration PATCH = new RandomPatchConfiguration(32, 4, 2, Blocks.f_50191_.m_49966_());

	static FeaturePlaceContext<RandomPatchConfiguration> context(ServerLevel level) {
		return new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), new BlockPos(0, 64, 0), PATCH);
	}

	@Test
	void plantFeaturePlacesOnlyInItsDimensions() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(new FeatherflowerFeature().m_142674_(context(nether)));
		assertTrue(nether.m_8055_(new BlockPos(0, 64, 0)).m_60795_());

		ServerLevel overworld = new ServerLevel(Level.f_46428_), parentWorld = new ServerLevel(Level.f_46428_);
		assertTrue(new FeatherflowerFeature().m_142674_(context(overworld)));
		new RandomPatchFeature(RandomPatchConfiguration.f_67902_).m_142674_(context(parentWorld));
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				for (int y = 61; y <= 67; y++)
					assertEquals(parentWorld.m_8055_(new BlockPos(x, y, z)), overworld.m_8055_(new BlockPos(x, y, z)));
	}

	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, long seed) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			placed.put(pos, state);
			level.m_7731_(pos, state, 19);
		}, RandomSource.m_216335_(seed), logs, leaves));
		return placed;
	}

	@Test
	void trunkDecoratorPlacesVinesBesideLogsByItsOdds() {
		BlockPos log = new BlockPos(0, 70, 0);
		Map<BlockPos, BlockState> placed = decorate(new HilshideForestTrunkDecorator(), List.of(log), List.of(), 42);
		RandomSource replay = RandomSource.m_216335_(42);
		List<BlockPos> expected = new ArrayList<>();
		for (BlockPos side : List.of(log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_()))
			if (replay.m_188503_(3) > 0)
				expected.add(side);
		assertTrue(expected.size() > 0);
		assertEquals(expected.size(), placed.size());
		expected.forEach(pos -> assertEquals(Blocks.f_50191_, placed.get(pos).m_60734_()));
	}

	@Test
	void leafDecoratorHangsVinesFromLeavesByItsOdds() {
		BlockPos leaf = new BlockPos(0, 70, 0);
		Map<BlockPos, BlockState> placed = decorate(new StellarForestLeaveDecorator(), List.of(), List.of(leaf), 3);
		RandomSource replay = RandomSource.m_216335_(3);
		int hits = 0;
		for (BlockPos side : List.of(leaf.m_122024_(), leaf.m_122029_(), leaf.m_122012_(), leaf.m_122019_()))
			if (replay.m_188501_() < 0.25F) {
				hits++;
				// A hanging vine is the side block and four below it.
				for (int down = 0; down < 5; down++)
					assertEquals(Blocks.f_50191_, placed.get(side.m_7918_(0, -down, 0)).m_60734_());
			}
		assertTrue(hits > 0);
		assertEquals(hits * 5, placed.size());
	}
}
