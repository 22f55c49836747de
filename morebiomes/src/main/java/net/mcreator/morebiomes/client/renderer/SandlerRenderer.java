/*
 * Renders the Sandler entity with the vanilla GhastModel from ModelLayers.f_171150_.
 * FeasterRenderer uses the same model, layer and shadow, so the two differ only by texture.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.entity.SandlerEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandlerRenderer extends MobRenderer<SandlerEntity, GhastModel<SandlerEntity>> {
	public SandlerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandlerEntity entity) {
		// The path is fixed, and the entity is not read.
		return new ResourceLocation("more_biomes:textures/entities/sandler.png");
	}
}
