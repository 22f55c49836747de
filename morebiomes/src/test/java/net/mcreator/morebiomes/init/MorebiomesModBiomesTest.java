/*
 * Checks that posting ServerAboutToStartEvent hands each level's dimension type to noise settings
 * that carry the mod's mixin interface, and that the mixin's surface rule changes afterwards.
 * WovenSettings wraps plain NoiseGeneratorSettings around a NoiseGeneratorSettingsMixin instance.
 * It records the holder it receives and forwards that holder to the mixin. Its surfaceRule is
 * routed through the mixin, with the superclass rule passed as the fallback.
 */
package net.mcreator.morebiomes.init;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.morebiomes.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.loading.Loader;

/**
 * Server start hands each noise-based level's settings its dimension type; the mixin's
 * surface rule then goes through adaptSurfaceRule.
 */
class MorebiomesModBiomesTest {
	/**
	 * The test plays the host's part: noise settings with the mixin woven in.
	 */
	static class WovenSettings extends NoiseGeneratorSettings implements MorebiomesModBiomes.MorebiomesModNoiseGeneratorSettings {
		/**
		 * One mixin per settings object, so the dimension type it keeps belongs to that level
		 * only.
		 */
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		/**
		 * Null until the server start handler calls the setter; the test reads it to see which
		 * holder arrived.
		 */
		Holder<DimensionType> dimensionType;

		WovenSettings(SurfaceRules.RuleSource rule) {
			super(rule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The lambda gives the mixin the superclass's unmodified rule as the call it wraps.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setmorebiomesDimensionTypeReference(Holder<DimensionType> dimensionType) {
			this.dimensionType = dimensionType;
			// Both copies must be set: the field serves the assertions and the mixin serves
			// surfaceRule.
			mixin.setmorebiomesDimensionTypeReference(dimensionType);
		}
	}

	@Test
	void serverStartHandsEachNoiseLevelItsDimensionType() throws Exception {
		Loader.load();
		MinecraftServer server = new MinecraftServer();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		WovenSettings overworld = new WovenSettings(rule), nether = new WovenSettings(rule);
		server.m_129783_().m_7726_().generator = new NoiseBasedChunkGenerator(Holder.m_205709_(overworld));
		server.m_129880_(Level.f_46429_).m_7726_().generator = new NoiseBasedChunkGenerator(Holder.m_205709_(nether));
		// Settings the mixin did not reach are left alone.
		server.m_129880_(Level.f_46430_).m_7726_().generator = new NoiseBasedChunkGenerator(Holder.m_205709_(new NoiseGeneratorSettings(rule)));
		// Before the event no dimension type is set, and the rule comes back as the same instance.
		assertSame(rule, overworld.surfaceRule());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertSame(server.m_129783_().m_204156_(), overworld.dimensionType);
		assertSame(server.m_129880_(Level.f_46429_).m_204156_(), nether.dimensionType);
		// assertSame compares two separate adaptSurfaceRule results, so adaptSurfaceRule must give
		// the identical object for the same rule and dimension type.
		assertSame(MorebiomesModBiomes.adaptSurfaceRule(rule, overworld.dimensionType), overworld.surfaceRule());
	}
}
