package net.mcreator.morebiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morebiomes.init.MoreBiomesModFeatures;
import net.mcreator.morebiomes.init.MoreBiomesModParticleTypes;
import net.mcreator.morebiomes.init.MoreBiomesModSounds;
import net.mcreator.morebiomes.init.MoreBiomesModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * J1 and J2: the mod as the loader starts it.
 */
class LoaderJobsTest {
	static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.load();
	}

	@Test
	void loaderStartsTheModAndItsRegistersFill() {
		assertEquals(MoreBiomesMod.class, loader.mod.getClass());
		assertSame(MoreBiomesModSounds.MAGMA_BOSS_MUSIC.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_biomes", "magma_boss_music")));
		assertSame(MoreBiomesModParticleTypes.MAPLE_DRIP.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("more_biomes", "maple_drip")));
		var unregistered = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_biomes").register("never_posted", () -> null);
		assertThrows(NullPointerException.class, unregistered::get);
	}

	@Test
	void featuresAndProfessionsRegister() {
		assertEquals(36, ForgeRegistries.FEATURES.getValues().size());
		MoreBiomesModFeatures.REGISTRY.getEntries().forEach(feature -> assertSame(feature.get(), ForgeRegistries.FEATURES.getValue(feature.getId())));
		assertSame(MoreBiomesModVillagerProfessions.IMMATURE.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("more_biomes", "immature")));
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		List<String> ran = new ArrayList<>();
		MoreBiomesMod.queueServerWork(3, () -> ran.add("three"));
		MoreBiomesMod.queueServerWork(5, () -> ran.add("five"));
		loader.server.tick(2);
		assertEquals(List.of(), ran);
		loader.server.tick();
		assertEquals(List.of("three"), ran);
		loader.server.tick();
		assertEquals(List.of("three"), ran);
		loader.server.tick();
		assertEquals(List.of("three", "five"), ran);
		loader.server.tick(10);
		assertEquals(List.of("three", "five"), ran);
	}
}
