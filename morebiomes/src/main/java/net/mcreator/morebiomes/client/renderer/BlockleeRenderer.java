/*
 * Renders the Blocklee entity with the mod's own ModelBlocklee, baked from its LAYER_LOCATION, and
 * a single fixed texture.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.client.model.ModelBlocklee;
import net.mcreator.morebiomes.entity.BlockleeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlockleeRenderer extends MobRenderer<BlockleeEntity, ModelBlocklee<BlockleeEntity>> {
	public BlockleeRenderer(EntityRendererProvider.Context context) {
		// The cast turns the double 0.6 into the float shadow radius that MobRenderer expects.
		super(context, new ModelBlocklee<BlockleeEntity>(context.m_174023_(ModelBlocklee.LAYER_LOCATION)), (float) 0.6);
	}

	@Override
	public ResourceLocation m_5478_(BlockleeEntity entity) {
		// Every instance gets the same path, and the entity argument goes unused.
		return new ResourceLocation("more_biomes:textures/entities/blocklee.png");
	}
}
