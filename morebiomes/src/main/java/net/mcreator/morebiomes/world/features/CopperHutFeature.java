/*
 * World-gen feature that stamps the "more_biomes:copper_hut" template at the context origin, but
 * only where the level's dimension key is in generate_dimensions. Any other dimension returns
 * false at once; otherwise the return value is whatever m_230328_ reports, with default
 * StructurePlaceSettings, the context's random source and flag 2.
 */
package net.mcreator.morebiomes.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CopperHutFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds just Level.f_46428_; membership is tested with a plain contains on this immutable set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public CopperHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		// The template shares the feature's id; without it nothing is placed.
		StructureTemplate template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("more_biomes", "copper_hut")).orElse(null);
		if (template == null)
			return false;
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
