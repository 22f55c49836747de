// Stand-in for Minecraft 1.20.1 ServerChunkCache: the level's chunk generator (none until set).
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	public ChunkGenerator generator;

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
