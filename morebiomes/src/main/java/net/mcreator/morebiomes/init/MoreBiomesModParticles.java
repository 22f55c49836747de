/*
 * Client-only mod-bus listener that, when Forge asks for particle providers, binds the MAPLE_DRIP
 * type to MapleDripParticle's provider factory.
 */
package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.client.particle.MapleDripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreBiomesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The method reference has to accept a SpriteSet and return a particle provider, because
		// that is the shape registerSpriteSet expects.
		event.registerSpriteSet(MoreBiomesModParticleTypes.MAPLE_DRIP.get(), MapleDripParticle::provider);
	}
}
