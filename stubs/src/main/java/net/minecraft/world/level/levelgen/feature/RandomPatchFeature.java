// Stand-in for Minecraft 1.20.1 RandomPatchFeature: scatters tries around the origin and places
// where the spot is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * The air check is made here for every try, where Minecraft's feature leaves placement rules to
 * its placed feature.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		int xz = config.f_67904_() + 1;
		int y = config.f_67905_() + 1;
		for (int i = 0; i < config.f_67903_(); i++) {
			BlockPos pos = origin.m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && level.m_7731_(pos, config.block(), 2))
				placed++;
		}
		return placed > 0;
	}
}
