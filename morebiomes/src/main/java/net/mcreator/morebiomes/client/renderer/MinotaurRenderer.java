/*
 * Renders the Minotaur entity with the mod's Modelminotaurmodel, baked from its LAYER_LOCATION,
 * and a single texture.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.client.model.Modelminotaurmodel;
import net.mcreator.morebiomes.entity.MinotaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinotaurRenderer extends MobRenderer<MinotaurEntity, Modelminotaurmodel<MinotaurEntity>> {
	public MinotaurRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelminotaurmodel<MinotaurEntity>(context.m_174023_(Modelminotaurmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinotaurEntity entity) {
		// The same location is returned no matter which entity is passed.
		return new ResourceLocation("more_biomes:textures/entities/minotaur.png");
	}
}
