/*
 * Renders the Grandierr entity using the vanilla PiglinModel from ModelLayers.f_171206_ and a
 * texture in the more_biomes namespace.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.entity.GrandierrEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandierrRenderer extends MobRenderer<GrandierrEntity, PiglinModel<GrandierrEntity>> {
	public GrandierrRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow under the mob.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrandierrEntity entity) {
		// The path is fixed for every instance, and the entity is unused.
		return new ResourceLocation("more_biomes:textures/entities/grandierr.png");
	}
}
