// Stand-in for Minecraft 1.20.1 NoiseGeneratorSettings: only its surface rule, named as the mod's
// mixin targets it. Not final, so a test can stand in for the woven class.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
