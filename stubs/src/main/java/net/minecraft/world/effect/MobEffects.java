// Stand-in for Minecraft 1.20.1 MobEffects: the effects the mod applies.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare objects without category, colour or behaviour, unlike Minecraft's effects.
	 */
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19618_ = new MobEffect();
	public static final MobEffect f_216964_ = new MobEffect();
}
