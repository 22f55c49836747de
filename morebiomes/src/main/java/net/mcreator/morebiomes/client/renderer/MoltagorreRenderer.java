/*
 * Renders the Moltagorre entity with the mod's Modelmoltagorre model and the moltagorretexture
 * image.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.client.model.Modelmoltagorre;
import net.mcreator.morebiomes.entity.MoltagorreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltagorreRenderer extends MobRenderer<MoltagorreEntity, Modelmoltagorre<MoltagorreEntity>> {
	public MoltagorreRenderer(EntityRendererProvider.Context context) {
		// A radius of 1f is the same as FlareonRenderer's and the largest shadow radius of these
		// renderers.
		super(context, new Modelmoltagorre<MoltagorreEntity>(context.m_174023_(Modelmoltagorre.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MoltagorreEntity entity) {
		// Ignores the entity, so each instance uses this texture.
		return new ResourceLocation("more_biomes:textures/entities/moltagorretexture.png");
	}
}
