/*
 * Renders the Neutra entity with the mod's ModelNeutra, baked from ModelNeutra.LAYER_LOCATION, and
 * a single texture.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.client.model.ModelNeutra;
import net.mcreator.morebiomes.entity.NeutraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeutraRenderer extends MobRenderer<NeutraEntity, ModelNeutra<NeutraEntity>> {
	public NeutraRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelNeutra<NeutraEntity>(context.m_174023_(ModelNeutra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeutraEntity entity) {
		// Returns the same location for every Neutra, and the entity is unused.
		return new ResourceLocation("more_biomes:textures/entities/neutra_texture.png");
	}
}
