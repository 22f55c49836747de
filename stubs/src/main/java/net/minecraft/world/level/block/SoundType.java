// Stand-in for Minecraft 1.20.1 SoundType: the sound sets the mod's blocks use.
package net.minecraft.world.level.block;

/**
 * Constants hold no sounds, volume or pitch, unlike Minecraft's sound sets.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56711_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_154659_ = new SoundType();
	public static final SoundType f_154672_ = new SoundType();
}
