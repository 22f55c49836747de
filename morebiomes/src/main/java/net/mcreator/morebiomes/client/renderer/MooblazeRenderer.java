/*
 * Renders the Mooblaze entity by reusing the vanilla CowModel from ModelLayers.f_171284_, with a
 * texture in the more_biomes namespace.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.entity.MooblazeEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MooblazeRenderer extends MobRenderer<MooblazeEntity, CowModel<MooblazeEntity>> {
	public MooblazeRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MooblazeEntity entity) {
		// There is one path for all Mooblaze instances, because the entity argument is not read.
		return new ResourceLocation("more_biomes:textures/entities/mooblaze.png");
	}
}
