/*
 * Renders the Flareon entity with the mod's Modelflareon model and one fixed texture.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.client.model.Modelflareon;
import net.mcreator.morebiomes.entity.FlareonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlareonRenderer extends MobRenderer<FlareonEntity, Modelflareon<FlareonEntity>> {
	public FlareonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1f is double the 0.5 that most renderers in this package use, and
		// MoltagorreRenderer uses the same value.
		super(context, new Modelflareon<FlareonEntity>(context.m_174023_(Modelflareon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FlareonEntity entity) {
		// Every Flareon gets this texture, because the entity is not read.
		return new ResourceLocation("more_biomes:textures/entities/flareon.png");
	}
}
