/*
 * Declares the mod's particle types through a Forge deferred register under the "more_biomes"
 * namespace; MoreBiomesModParticles later looks up MAPLE_DRIP to attach its sprite provider on the
 * client.
 */
package net.mcreator.morebiomes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBiomesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "more_biomes");
	public static final RegistryObject<SimpleParticleType> MAPLE_DRIP = REGISTRY.register("maple_drip", () -> new SimpleParticleType(false));
}
