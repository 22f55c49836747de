// Stand-in for Minecraft 1.20.1 OreConfiguration: the target blocks with the state each becomes
// (the stand-in matches a block in place of a rule test), and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);

	public record TargetBlockState(Block target, BlockState state) {
	}
}
