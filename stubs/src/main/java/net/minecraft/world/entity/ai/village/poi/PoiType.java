// Stand-in for Minecraft 1.20.1 PoiType: only the type job sites are matched against.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
