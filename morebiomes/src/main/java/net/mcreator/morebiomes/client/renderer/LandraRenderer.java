/*
 * Renders the Landra entity as a humanoid in three passes: the base HumanoidModel, an armor layer,
 * and an EyesLayer overlay with its own texture. Layers run in the order they are added, so the
 * overlay is drawn after the armor.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.entity.LandraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LandraRenderer extends HumanoidMobRenderer<LandraEntity, HumanoidModel<LandraEntity>> {
	public LandraRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer gets two more HumanoidModels, baked from ModelLayers.f_171164_ and
		// f_171165_, plus the value of context.m_266367_(). This renderer is passed as the layer's
		// parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<LandraEntity, HumanoidModel<LandraEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("more_biomes:textures/entities/landra_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LandraEntity entity) {
		return new ResourceLocation("more_biomes:textures/entities/landra.png");
	}
}
