/*
 * Builds one custom biome and hooks it into world generation in two phases. The constructor
 * subscribes a handler to the mod event bus. When the Biome registry event fires, the handler
 * combines ambience, surface, structure, feature and spawn settings into a Biome, keeps it in the
 * static field, and registers it as more_biomes:giga_mountains. Common setup later adds that
 * stored biome to BiomeManager's ICY list, so it relies on the registry event having run first.
 */
package net.mcreator.morebiomes.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreBiomesModElements.ModElement.Tag
public class GigaMountainsBiome extends MoreBiomesModElements.ModElement {
	/**
	 * Shared between the two phases: it stays null until the registry handler builds it, and init
	 * then reads it.
	 */
	public static Biome biome;

	public GigaMountainsBiome(MoreBiomesModElements instance) {
		super(instance, 16);
		// Registry events are posted on the mod bus, so the handler has to be registered there
		// rather than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only once. A repeated event, or the handler of a second
			// instance, finds the field already set and does nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1642242).func_235246_b_(-16419382)
						.func_235248_c_(-16419382).func_242539_d(-1642242).func_242540_e(10387789).func_242541_f(-16205796)
						.func_235238_a_();
				// The same block state fills all three slots of the surface config, so every
				// surface layer is that one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Adds a sphere-replace feature in the vegetal stage that replaces states from the
				// given target list. The placement and func_242731_b(7) then decide where and how
				// often it runs.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(7));
				// The shared default feature groups are appended after the custom feature above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// This is the only spawn entry: weight 13, groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 13, 1, 2));
				// The spawn and generation builders are finished inside this statement, so every
				// addition to them must come before it.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE)
						.func_205421_a(1.1F).func_205420_b(2F).func_205414_c(0.1F).func_205417_d(0.8F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("more_biomes:giga_mountains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// 15 is this entry's weight among ICY entries. IcyPlainsBiome, also ICY, uses 10, so this
		// biome is picked more often relative to it.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 15));
	}
}
