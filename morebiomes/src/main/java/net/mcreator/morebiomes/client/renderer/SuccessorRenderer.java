package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.entity.SuccessorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * HumanoidModel baked from the player layer ModelLayers.f_171162_, as LandraRenderer's body, with a
 * 0.5 shadow radius; successor.png must follow that model's texture layout.
 */
public class SuccessorRenderer extends HumanoidMobRenderer<SuccessorEntity, HumanoidModel<SuccessorEntity>> {
	public SuccessorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SuccessorEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuccessorEntity entity) {
		return new ResourceLocation("more_biomes:textures/entities/successor.png");
	}
}
