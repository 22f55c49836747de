/*
 * Mixin on NoiseGeneratorSettings that lets each settings instance hold a dimension type and wraps
 * surfaceRule. Once a holder is set, the vanilla rule goes through
 * MorebiomesModBiomes.adaptSurfaceRule; before that, the original rule is returned unchanged.
 */
package net.mcreator.morebiomes.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.morebiomes.init.MorebiomesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MorebiomesModBiomes.MorebiomesModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs; null makes surfaceRule fall back to the unmodified rule.
	 */
	@Unique
	private Holder<DimensionType> morebiomes_dimensionTypeReference;

	/**
	 * Runs the wrapped method first, so adaptation applies again on every call.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		final var retval = original.call();
		return morebiomes_dimensionTypeReference != null ? MorebiomesModBiomes.adaptSurfaceRule(retval, morebiomes_dimensionTypeReference) : retval;
	}

	/**
	 * Reached by casting a NoiseGeneratorSettings instance to the implemented interface.
	 */
	@Override
	public void setmorebiomesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.morebiomes_dimensionTypeReference = dimensionType;
	}
}
