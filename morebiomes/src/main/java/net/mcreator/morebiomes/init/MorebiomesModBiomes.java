package net.mcreator.morebiomes.init;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hands each level's dimension type to its noise settings, whose surface rule the mixin then adapts.
 */
@Mod.EventBusSubscriber
public class MorebiomesModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (ServerLevel level : event.getServer().m_129785_()) {
			// The settings class is final; only the mixin gives it this interface, so test it as an Object.
			if (level.m_7726_().m_8481_() instanceof NoiseBasedChunkGenerator generator && (Object) generator.m_224341_().m_203334_() instanceof MorebiomesModNoiseGeneratorSettings settings)
				settings.setmorebiomesDimensionTypeReference(level.m_204156_());
		}
	}

	/**
	 * The mod adds no surface rules of its own for any dimension type yet, so the given rule is kept.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Implemented by NoiseGeneratorSettings through NoiseGeneratorSettingsMixin.
	 */
	public interface MorebiomesModNoiseGeneratorSettings {
		void setmorebiomesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
