/*
 * Registers the mod's single sound event through a deferred register; the registry name and the
 * ResourceLocation passed to SoundEvent.m_262824_ both resolve to "more_biomes:magma_boss_music",
 * so the two ids match.
 */
package net.mcreator.morebiomes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBiomesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_biomes");
	public static final RegistryObject<SoundEvent> MAGMA_BOSS_MUSIC = REGISTRY.register("magma_boss_music", () -> SoundEvent.m_262824_(new ResourceLocation("more_biomes", "magma_boss_music")));
}
