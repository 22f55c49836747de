// Stand-in for Minecraft 1.20.1 OreFeature: size tries around the origin, each replacing a target
// block with its configured state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Each try lands within one block of the origin, whatever the size; Minecraft's vein grows with
 * size.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			for (OreConfiguration.TargetBlockState target : config.targetStates())
				if (level.m_8055_(pos).m_60734_() == target.target()) {
					if (level.m_7731_(pos, target.state(), 2))
						placed++;
					break;
				}
		}
		return placed > 0;
	}
}
