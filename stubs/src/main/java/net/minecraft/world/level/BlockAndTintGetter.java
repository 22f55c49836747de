// Stand-in for Minecraft 1.20.1 BlockAndTintGetter: a getter that knows its biomes' grass colour.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int grassColorAt(BlockPos pos);
}
