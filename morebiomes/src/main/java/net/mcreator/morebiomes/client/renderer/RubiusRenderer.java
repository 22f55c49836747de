/*
 * Renders the Rubius entity with the vanilla SilverfishModel from ModelLayers.f_171235_ and adds
 * an EyesLayer. That layer uses rubius.png, the same image as the base texture, so the whole
 * texture is drawn a second time with the render type from RenderType.m_110488_.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.entity.RubiusEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RubiusRenderer extends MobRenderer<RubiusEntity, SilverfishModel<RubiusEntity>> {
	public RubiusRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
		this.m_115326_(new EyesLayer<RubiusEntity, SilverfishModel<RubiusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("more_biomes:textures/entities/rubius.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RubiusEntity entity) {
		// This path is identical to the overlay path, so changing only one leaves the two passes
		// using different images.
		return new ResourceLocation("more_biomes:textures/entities/rubius.png");
	}
}
