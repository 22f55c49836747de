/*
 * Renders the Snuff entity with the mod's ModelSnuff and the snufftexture image.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.client.model.ModelSnuff;
import net.mcreator.morebiomes.entity.SnuffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnuffRenderer extends MobRenderer<SnuffEntity, ModelSnuff<SnuffEntity>> {
	public SnuffRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the smallest shadow radius among these renderers.
		super(context, new ModelSnuff<SnuffEntity>(context.m_174023_(ModelSnuff.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SnuffEntity entity) {
		// The entity argument is ignored, so every instance gets this texture.
		return new ResourceLocation("more_biomes:textures/entities/snufftexture.png");
	}
}
