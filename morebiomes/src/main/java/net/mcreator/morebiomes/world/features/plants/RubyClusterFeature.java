/*
 * Allows random-patch placement in two dimensions: the override takes the level from the context,
 * checks its key against the set below, and delegates to RandomPatchFeature only when it is found.
 */
package net.mcreator.morebiomes.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RubyClusterFeature extends RandomPatchFeature {
	/**
	 * Two keys here, Level.f_46428_ and Level.f_46429_; Set.of would throw
	 * IllegalArgumentException if they were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);
	public RubyClusterFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Keys in neither set entry make placement return false.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
