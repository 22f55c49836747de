/*
 * Sets up a snowy mountain biome with no structures and no added spawns, and then adds it to world
 * generation. The constructor puts a handler on the mod event bus. That handler builds the biome
 * during the Biome registry event, keeps it in a static field and registers it. init runs at
 * common setup, reads the same field and adds the biome to the ICY list with weight 5, so
 * registration must come first.
 */
package net.mcreator.morebiomes.world.biome;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.minecraft.block.Blocks;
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
public class SnowyUltraMountainBiome extends MoreBiomesModElements.ModElement {
	/**
	 * Filled in once by the handler and read in init. It stays null until the registry event.
	 */
	public static Biome biome;

	public SnowyUltraMountainBiome(MoreBiomesModElements instance) {
		super(instance, 190);
		// An instance is registered because Forge calls non-static subscriber methods only on
		// registered objects.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps the first biome and skips re-registration if the event fires again.
			if (biome != null)
				return;
			// The six integers form three matching pairs: the first and fourth, the second and
			// third, and the fifth and sixth.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-2561538).func_235246_b_(-16368785).func_235248_c_(-16368785)
					.func_242539_d(-2561538).func_242540_e(-15756280).func_242541_f(-15756280).func_235238_a_();
			// The first surface block state differs from the second and third, which share one
			// block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(Blocks.field_150433_aE.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
			// No structure feature is added. Only three shared helpers fill this builder.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// The spawn builder gets no entries before it is built.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

			// The category is NONE with snow as precipitation, while init still places the biome
			// in the ICY list.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(2F).func_205420_b(2F).func_205414_c(0F)
					.func_205417_d(1F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
					.func_242455_a();
			// Named snowy_ultra_mountain under the more_biomes namespace.
			event.getRegistry().register(biome.setRegistryName("more_biomes:snowy_ultra_mountain"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 5 in ICY. Beside a single entry of weight 15, this biome would be picked about 1
		// time in 4.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
}
