// Stand-in for Minecraft 1.20.1 EntityModelSet: the layer definitions by location, baked on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	public EntityModelSet() {
		// The vanilla layers' shapes are the game's art: each is defined here as one plain part.
		for (ModelLayerLocation location : ModelLayers.ALL)
			roots.put(location, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		return roots.get(location).get().m_171564_();
	}
}
