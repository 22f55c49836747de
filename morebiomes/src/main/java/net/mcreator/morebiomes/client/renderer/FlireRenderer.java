/*
 * Renders the Flire entity with the mod's Modelflire, baked from Modelflire.LAYER_LOCATION, and
 * one texture.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.client.model.Modelflire;
import net.mcreator.morebiomes.entity.FlireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlireRenderer extends MobRenderer<FlireEntity, Modelflire<FlireEntity>> {
	public FlireRenderer(EntityRendererProvider.Context context) {
		// (float) 0.4 sets a shadow a little smaller than the 0.5 that most of these renderers
		// use.
		super(context, new Modelflire<FlireEntity>(context.m_174023_(Modelflire.LAYER_LOCATION)), (float) 0.4);
	}

	@Override
	public ResourceLocation m_5478_(FlireEntity entity) {
		// Ignores the entity and always returns the same path.
		return new ResourceLocation("more_biomes:textures/entities/flire.png");
	}
}
