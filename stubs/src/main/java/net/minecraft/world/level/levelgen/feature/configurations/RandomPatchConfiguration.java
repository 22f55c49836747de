// Stand-in for Minecraft 1.20.1 RandomPatchConfiguration: how many tries, how far they spread, and
// (for the stand-in, in place of a placed feature) the block state each try places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int f_67903_, int f_67904_, int f_67905_, BlockState block) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
}
