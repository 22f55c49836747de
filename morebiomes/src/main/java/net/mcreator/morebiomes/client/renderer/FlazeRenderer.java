/*
 * Renders the Flaze entity by reusing the vanilla OcelotModel baked from ModelLayers.f_171201_,
 * paired with a mod texture.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.entity.FlazeEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlazeRenderer extends MobRenderer<FlazeEntity, OcelotModel<FlazeEntity>> {
	public FlazeRenderer(EntityRendererProvider.Context context) {
		// The cast turns the double literal 0.5 into the float shadow radius.
		super(context, new OcelotModel<FlazeEntity>(context.m_174023_(ModelLayers.f_171201_)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(FlazeEntity entity) {
		// The path is constant, and the entity argument has no effect on it.
		return new ResourceLocation("more_biomes:textures/entities/flaze.png");
	}
}
