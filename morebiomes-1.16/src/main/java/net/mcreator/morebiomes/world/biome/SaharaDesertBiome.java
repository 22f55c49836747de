/*
 * Builds a DESERT-category biome named "more_biomes:sahara_desert" when biomes are registered,
 * stores it in the static field, and at common setup adds it to Forge's DESERT list with weight 3.
 * Its generation settings hold only a surface and two default feature groups, with no structures
 * or vegetation entries. Its spawn list has two entries for the same entity type. init reads the
 * static field, so it depends on the registry handler having run first.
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreBiomesModElements.ModElement.Tag
public class SaharaDesertBiome extends MoreBiomesModElements.ModElement {
	/**
	 * Filled by the registry handler and read by init; null means the handler has not built the
	 * biome yet.
	 */
	public static Biome biome;

	public SaharaDesertBiome(MoreBiomesModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeat event finds the field set and skips both the build and the registration.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-543639).func_235246_b_(-15843289).func_235248_c_(-15843289)
						.func_242539_d(-543639).func_242540_e(-10538238).func_242541_f(-10538238).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// Unlike the other biomes here, one block state fills all three surface layers.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				// Only two default groups are added here, the same two every biome in these files
				// starts with.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The same entity type goes in twice: AMBIENT at weight 30 with groups of exactly
				// 2, and MONSTER below at weight 13 with groups of 1 to 2, so it joins both
				// classification lists.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 30, 2, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 13, 1, 2));
				// Rain type NONE, and the values 0.8F, 2.0F and 0.0F replace the 0.2F, 0.5F and
				// 0.5F used by the other three biomes.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1F).func_205420_b(0.8F)
						.func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("more_biomes:sahara_desert"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 3 is relative to other DESERT entries only, so it does not compete with the WARM
		// weights used elsewhere.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 3));
	}
}
