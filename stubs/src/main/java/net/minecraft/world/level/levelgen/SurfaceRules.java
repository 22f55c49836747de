// Stand-in for Minecraft 1.20.1 SurfaceRules: only the rule type.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
