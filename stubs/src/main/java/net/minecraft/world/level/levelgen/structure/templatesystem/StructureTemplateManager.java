// Stand-in for Minecraft 1.20.1 StructureTemplateManager: templates by id (none are shipped).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}

	/**
	 * Only templates m_230359_ made; Minecraft also loads them from resources.
	 */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return Optional.ofNullable(templates.get(id));
	}
}
