package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.entity.PermafrostWraithEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * HumanoidModel baked from the player layer ModelLayers.f_171162_, as LandraRenderer's body, with a
 * 0.5 shadow radius; permafrostwraith.png must follow that model's texture layout.
 */
public class PermafrostWraithRenderer extends HumanoidMobRenderer<PermafrostWraithEntity, HumanoidModel<PermafrostWraithEntity>> {
	public PermafrostWraithRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PermafrostWraithEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PermafrostWraithEntity entity) {
		return new ResourceLocation("more_biomes:textures/entities/permafrostwraith.png");
	}
}
