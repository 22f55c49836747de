/*
 * Draws the Blazkicken entity with the vanilla ChickenModel baked from ModelLayers.f_171277_ and
 * one texture from the more_biomes namespace.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.entity.BlazkickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazkickenRenderer extends MobRenderer<BlazkickenEntity, ChickenModel<BlazkickenEntity>> {
	public BlazkickenRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the radius of the shadow under the mob.
		super(context, new ChickenModel<BlazkickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlazkickenEntity entity) {
		// The entity is not consulted, so every Blazkicken uses the same texture.
		return new ResourceLocation("more_biomes:textures/entities/blazkicken.png");
	}
}
