// Stand-in for Minecraft 1.20.1 DimensionType: only its identity is used.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
