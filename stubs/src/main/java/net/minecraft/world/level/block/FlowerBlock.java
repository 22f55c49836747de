// Stand-in for Minecraft 1.20.1 FlowerBlock (Forge's supplier constructor): a plant with the
// effect a suspicious stew made from it gives.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int seconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
