// Stand-in for Minecraft 1.20.1 FoodData.
package net.minecraft.world.food;

public class FoodData {
	private float saturationLevel = 5;

	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
