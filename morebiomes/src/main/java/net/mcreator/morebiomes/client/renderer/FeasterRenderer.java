/*
 * Renders the Feaster entity with the vanilla GhastModel from ModelLayers.f_171150_, the same
 * model and layer that SandlerRenderer uses.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.entity.FeasterEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeasterRenderer extends MobRenderer<FeasterEntity, GhastModel<FeasterEntity>> {
	public FeasterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FeasterEntity entity) {
		// The entity argument is ignored, so the texture never varies from one Feaster to another.
		return new ResourceLocation("more_biomes:textures/entities/feaster.png");
	}
}
