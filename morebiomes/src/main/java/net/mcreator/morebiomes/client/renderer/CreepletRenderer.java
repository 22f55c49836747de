/*
 * Renders the Creeplet entity using the vanilla CreeperModel from layer ModelLayers.f_171285_,
 * with a texture of its own.
 */
package net.mcreator.morebiomes.client.renderer;

import net.mcreator.morebiomes.entity.CreepletEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepletRenderer extends MobRenderer<CreepletEntity, CreeperModel<CreepletEntity>> {
	public CreepletRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow drawn under the mob.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepletEntity entity) {
		// Returns one fixed location whatever entity is passed.
		return new ResourceLocation("more_biomes:textures/entities/creeplet.png");
	}
}
