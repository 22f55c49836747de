package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.entity.ChestlingEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod has no model of its own for the chestling, so it takes the plain box-on-four-legs
 * PigModel baked from ModelLayers.f_171205_, with a 0.5 shadow radius; chestling.png must follow
 * that model's texture layout.
 */
public class ChestlingRenderer extends MobRenderer<ChestlingEntity, PigModel<ChestlingEntity>> {
	public ChestlingRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<ChestlingEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChestlingEntity entity) {
		return new ResourceLocation("more_biomes:textures/entities/chestling.png");
	}
}
