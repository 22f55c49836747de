// Stand-in for Minecraft 1.20.1 LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here and places no vines, unlike Minecraft's decorator.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float f_225991_;

	public LeaveVineDecorator(float probability) {
		this.f_225991_ = probability;
	}
}
