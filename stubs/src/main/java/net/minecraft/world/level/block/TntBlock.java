// Stand-in for Minecraft 1.20.1 TntBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No unstable property and no priming, unlike Minecraft's TNT.
 */
public class TntBlock extends Block {
	public TntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
