package net.mcreator.morebiomes.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Villager professions in the more_biomes namespace.
 */
public class MoreBiomesModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "more_biomes");
	/**
	 * No job-site block is named for it, so it holds and takes no job site, asks for no items and
	 * has no work sound.
	 */
	public static final RegistryObject<VillagerProfession> IMMATURE = REGISTRY.register("immature", () -> new VillagerProfession("immature", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
