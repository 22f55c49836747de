/*
 * Draws the Faef entity with the Modelfaef model and its base texture. It then adds an EyesLayer
 * that redraws the model with a second texture.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.client.model.Modelfaef;
import net.mcreator.morebiomes.entity.FaefEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FaefRenderer extends MobRenderer<FaefEntity, Modelfaef<FaefEntity>> {
	public FaefRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfaef<FaefEntity>(context.m_174023_(Modelfaef.LAYER_LOCATION)), (float) 0.35);
		// The anonymous EyesLayer supplies its texture through m_5708_, wrapped by
		// RenderType.m_110488_. It draws after the base model because layers run in the order they
		// are added.
		this.m_115326_(new EyesLayer<FaefEntity, Modelfaef<FaefEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("more_biomes:textures/entities/faefglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FaefEntity entity) {
		return new ResourceLocation("more_biomes:textures/entities/faeftext.png");
	}
}
