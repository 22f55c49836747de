/*
 * Builds one biome and hands it to Forge in two steps: a handler on the mod event bus builds the
 * biome when biomes are registered and stores it in the static field, and the common setup hook
 * later adds that stored biome to the WARM list. The build assembles an ambience, a
 * generation-settings builder (surface, two structures, one vegetation entry, two default feature
 * groups) and a spawn list of five CREATURE entries and one MONSTER entry. These become a rain,
 * PLAINS-category biome named "more_biomes:light_plains". init reads the static field, so it
 * depends on registerBiomes having run first.
 */
package net.mcreator.morebiomes.world.biome;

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
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreBiomesModElements.ModElement.Tag
public class LightPlainsBiome extends MoreBiomesModElements.ModElement {
	/**
	 * Set by registerBiomes and read by init; it stays null until the biome registry event reaches
	 * the handler, which is what the guard there checks.
	 */
	public static Biome biome;

	public LightPlainsBiome(MoreBiomesModElements instance) {
		super(instance, 57);
		// Each constructed element subscribes a fresh handler, and the null guard in
		// registerBiomes keeps a second handler or a repeated event from building or registering
		// another biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building only while the field is null means a repeat delivery leaves the first biome
			// and its registration in place.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5245446).func_235246_b_(-6818074).func_235248_c_(-6818074)
						.func_242539_d(-5245446).func_242540_e(-10751145).func_242541_f(-10751145).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// SurfaceBuilderConfig takes three block states: the first is one block and the
				// other two share a second block, the same trio the mangrove and sapele biomes
				// use.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// This vegetation entry matches the sapele biome's first one except for the last
				// NoiseDependant argument, 7 here against 9 there.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 7))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each Spawners entry gives an entity type, a spawn weight and a minimum and
				// maximum group size. Here that is weight 10 with groups of 2 to 3, so the
				// weight-5 creature entry below is picked half as often as any weight-10 one.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 10, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 13, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 10, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 10, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 10, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 5, 1, 5));
				// Every spawn and generation entry has to be added above this chain, because both
				// builders are consumed here when the biome is assembled.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the biome itself before it goes into the event's
				// registry.
				event.getRegistry().register(biome.setRegistryName("more_biomes:light_plains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 is this entry's relative share among WARM entries. The key is made from the
		// name func_177774_c gives for the stored biome in WorldGenRegistries.field_243657_i, so
		// this must run after registerBiomes has filled the field.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
