/*
 * Renders the Psychig entity with the mod's Modelpsychig model and one fixed texture in the
 * more_biomes namespace.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.client.model.Modelpsychig;
import net.mcreator.morebiomes.entity.PsychigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsychigRenderer extends MobRenderer<PsychigEntity, Modelpsychig<PsychigEntity>> {
	public PsychigRenderer(EntityRendererProvider.Context context) {
		// The 0.6f shadow radius matches BlockleeRenderer.
		super(context, new Modelpsychig<PsychigEntity>(context.m_174023_(Modelpsychig.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PsychigEntity entity) {
		// The entity argument is ignored, so the texture never changes.
		return new ResourceLocation("more_biomes:textures/entities/psychig.png");
	}
}
