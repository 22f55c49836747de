// Stand-in for Minecraft 1.20.1 ChunkGenerator.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
