// Stand-in for Minecraft 1.20.1 Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final FluidState source = new FluidState(this);

	public FluidState m_76145_() {
		return source;
	}

	/**
	 * Always 5, whatever the fluid.
	 */
	public int m_6718_(LevelReader level) {
		return 5;
	}
}
