// Stand-in for Minecraft 1.20.1 GrassColor: the grass colour for a temperature and downfall. The
// real one reads a colour map texture, which the stand-in lacks; it blends between a dry and a wet
// green instead.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double wet = Math.max(0, Math.min(1, downfall * temperature));
		int r = (int) (0xBF + (0x47 - 0xBF) * wet), g = (int) (0xB7 + (0xCD - 0xB7) * wet), b = (int) (0x55 + (0x33 - 0x55) * wet);
		return 0xFF000000 | r << 16 | g << 8 | b;
	}
}
