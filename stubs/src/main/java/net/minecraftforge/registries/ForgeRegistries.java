// Stand-in for Forge 47 ForgeRegistries: the registries the mod fills, and their keys.
package net.minecraftforge.registries;

import java.util.List;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Each registry here starts empty except for the few vanilla entries that the static block adds,
 * whereas Forge's registries hold every vanilla entry from startup; the ALL list belongs to this
 * stub and not to Forge.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("worldgen/tree_decorator_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	/** Vanilla's creative tab registry, which gets its RegisterEvent as Forge's own do. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	/**
	 * Every registry, in the order the loader posts their RegisterEvents.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, PARTICLE_TYPES, TREE_DECORATOR_TYPES, FEATURES, VILLAGER_PROFESSIONS, MENU_TYPES, CREATIVE_MODE_TABS);

	static {
		// The vanilla sounds the mod looks up by id.
		for (String id : List.of("entity.ravager.roar", "entity.warden.roar"))
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		// A vanilla tab the mod adds entries to, and a vanilla profession without trades.
		CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256776_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.natural")).m_257652_());
		VILLAGER_PROFESSIONS.register(new ResourceLocation("nitwit"), new VillagerProfession("nitwit", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}

	private static <T> IForgeRegistry<T> create(String name) {
		return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	/**
	 * Holds a single key here, whereas Forge's Keys has one for each registry.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ForgeRegistries.TREE_DECORATOR_TYPES.getRegistryKey();
	}
}
