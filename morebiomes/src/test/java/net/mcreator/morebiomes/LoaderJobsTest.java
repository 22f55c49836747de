/*
 * Checks the mod as Loader starts it, loaded once before both tests. One test counts the mod's
 * entries in each Forge registry and checks that every deferred register's entries are bound. The
 * other traces the delay rule of MoreBiomesMod.queueServerWork across server ticks.
 */
package net.mcreator.morebiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.mcreator.morebiomes.init.MoreBiomesModEntities;
import net.mcreator.morebiomes.init.MoreBiomesModFeatures;
import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.mcreator.morebiomes.init.MoreBiomesModMenus;
import net.mcreator.morebiomes.init.MoreBiomesModParticleTypes;
import net.mcreator.morebiomes.init.MoreBiomesModSounds;
import net.mcreator.morebiomes.init.MoreBiomesModTabs;
import net.mcreator.morebiomes.init.MoreBiomesModVillagerProfessions;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The mod as the loader starts it.
 */
class LoaderJobsTest {
	static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.load();
	}

	@Test
	void everyRegisterIsAttachedAndEachRegistryHoldsTheModsEntries() {
		assertEquals(MoreBiomesMod.class, loader.mod.getClass());
		// Only ids in the more_biomes namespace are counted, so vanilla entries don't change these
		// numbers; adding or removing a registration in the mod means updating the matching count
		// here.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 227, ForgeRegistries.ITEMS, 326, ForgeRegistries.ENTITY_TYPES, 41, ForgeRegistries.FEATURES, 36,
				ForgeRegistries.CREATIVE_MODE_TABS, 15, ForgeRegistries.MENU_TYPES, 3, ForgeRegistries.VILLAGER_PROFESSIONS, 1, ForgeRegistries.PARTICLE_TYPES, 1,
				ForgeRegistries.SOUND_EVENTS, 1, ForgeRegistries.TREE_DECORATOR_TYPES, 8);
		// The map must name every registry in ForgeRegistries.ALL, so a new registry without a
		// count fails here rather than going unchecked.
		assertEquals(ForgeRegistries.ALL.size(), counts.size());
		counts.forEach((registry, count) -> assertEquals((long) count, ((ForgeRegistry<?>) registry).getEntries().keySet().stream().filter(id -> id.m_135827_().equals("more_biomes")).count(),
				registry.getRegistryKey().toString()));
		// An entry whose value is not bound after loading fails, with its own id as the message.
		for (DeferredRegister<?> register : List.of(MoreBiomesModBlocks.REGISTRY, MoreBiomesModItems.REGISTRY, MoreBiomesModEntities.REGISTRY, MoreBiomesModFeatures.REGISTRY,
				MoreBiomesModTabs.REGISTRY, MoreBiomesModMenus.REGISTRY, MoreBiomesModVillagerProfessions.REGISTRY, MoreBiomesModParticleTypes.REGISTRY, MoreBiomesModSounds.REGISTRY))
			register.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId().toString()));
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		List<String> ran = new ArrayList<>();
		MoreBiomesMod.queueServerWork(3, () -> ran.add("three"));
		MoreBiomesMod.queueServerWork(5, () -> ran.add("five"));
		// Delays count from the queueing call: after 2 ticks neither task has run, the third tick
		// runs the 3-tick task, and the fifth runs the 5-tick one.
		loader.server.tick(2);
		assertEquals(List.of(), ran);
		loader.server.tick();
		assertEquals(List.of("three"), ran);
		loader.server.tick();
		assertEquals(List.of("three"), ran);
		loader.server.tick();
		assertEquals(List.of("three", "five"), ran);
		// Ten more ticks add nothing, so each task runs only once.
		loader.server.tick(10);
		assertEquals(List.of("three", "five"), ran);
	}
}
