/*
 * Renders the Sephir entity with the vanilla SpiderModel from ModelLayers.f_171245_. Unlike
 * NetherSpiderRenderer it adds no overlay layer, so only this texture is drawn.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.entity.SephirEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SephirRenderer extends MobRenderer<SephirEntity, SpiderModel<SephirEntity>> {
	public SephirRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SephirEntity entity) {
		// Every Sephir uses this path, and the entity goes unused.
		return new ResourceLocation("more_biomes:textures/entities/sephir.png");
	}
}
