// Stand-in for Minecraft 1.20.1 Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * A uniform double from min to max; min itself when max is not above it.
	 */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}
}
