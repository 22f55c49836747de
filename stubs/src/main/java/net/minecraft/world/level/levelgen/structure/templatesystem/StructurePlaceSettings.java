// Stand-in for Minecraft 1.20.1 StructurePlaceSettings: the defaults (no rotation, no mirror).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
