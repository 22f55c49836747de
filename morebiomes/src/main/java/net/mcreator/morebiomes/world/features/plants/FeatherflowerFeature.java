/*
 * Places a random patch only in allowed dimensions: the placement override takes the WorldGenLevel
 * from its context, checks the level's ResourceKey, and defers to RandomPatchFeature when it
 * matches.
 */
package net.mcreator.morebiomes.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatherflowerFeature extends RandomPatchFeature {
	/**
	 * Only Level.f_46428_ is listed; Set.of makes the set immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public FeatherflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set yields false without running the parent logic.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
