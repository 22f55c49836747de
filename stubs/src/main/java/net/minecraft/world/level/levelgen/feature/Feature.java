// Stand-in for Minecraft 1.20.1 Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Returns the raw config codec; Minecraft's wraps it as a configured-feature codec.
 */
public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public Codec<FC> codec() {
		return codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
