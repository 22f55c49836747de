/*
 * Renders the NetherSpider entity with the vanilla SpiderModel from ModelLayers.f_171245_, the
 * same model SephirRenderer uses. It also adds an EyesLayer that redraws the model with a separate
 * overlay texture.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.entity.NetherSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherSpiderRenderer extends MobRenderer<NetherSpiderEntity, SpiderModel<NetherSpiderEntity>> {
	public NetherSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The overlay's render type comes from m_5708_, built by RenderType.m_110488_ from
		// netherspiderglow.png. Because it is a layer, it is drawn after the base model.
		this.m_115326_(new EyesLayer<NetherSpiderEntity, SpiderModel<NetherSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("more_biomes:textures/entities/netherspiderglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NetherSpiderEntity entity) {
		return new ResourceLocation("more_biomes:textures/entities/netherspider.png");
	}
}
