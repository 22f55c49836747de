/*
 * Renders the SparkletPig entity by reusing the vanilla PigModel from ModelLayers.f_171205_, with
 * a texture from the more_biomes namespace.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.entity.SparkletPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SparkletPigRenderer extends MobRenderer<SparkletPigEntity, PigModel<SparkletPigEntity>> {
	public SparkletPigRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius under the mob.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SparkletPigEntity entity) {
		// There is one constant path for all instances, because the entity is not consulted.
		return new ResourceLocation("more_biomes:textures/entities/sparkletpig.png");
	}
}
