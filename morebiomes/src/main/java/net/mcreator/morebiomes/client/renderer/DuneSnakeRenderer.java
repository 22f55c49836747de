package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.client.model.Modeldunesnake;
import net.mcreator.morebiomes.entity.DuneSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Modeldunesnake is built from its own LAYER_LOCATION, with a 0.5 shadow radius; dunesnake.png must
 * match that model's texture layout.
 */
public class DuneSnakeRenderer extends MobRenderer<DuneSnakeEntity, Modeldunesnake<DuneSnakeEntity>> {
	public DuneSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldunesnake<DuneSnakeEntity>(context.m_174023_(Modeldunesnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuneSnakeEntity entity) {
		return new ResourceLocation("more_biomes:textures/entities/dunesnake.png");
	}
}
