/*
 * Defines a minimal snowy biome in Category ICY. It has a uniform surface, only the two default
 * feature groups, and no structures or spawn entries. The handler builds it and registers it as
 * more_biomes:icy_plains on the Biome registry event. Common setup then adds it to BiomeManager's
 * ICY list with weight 10.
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
public class IcyPlainsBiome extends MoreBiomesModElements.ModElement {
	/**
	 * Set once by the handler and then read by init.
	 */
	public static Biome biome;

	public IcyPlainsBiome(MoreBiomesModElements instance) {
		super(instance, 69);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips everything if the biome already exists, so the registry never gets a second
			// entry from this class.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-2886147).func_235246_b_(-16430730)
						.func_235248_c_(-16430730).func_242539_d(-2886147).func_242540_e(-14780923).func_242541_f(-14780923)
						.func_235238_a_();
				// All three surface slots use one block state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150432_aD.func_176223_P(),
								Blocks.field_150432_aD.func_176223_P(), Blocks.field_150432_aD.func_176223_P())));
				// Only the two default groups are added, with no custom features and no structure
				// calls.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// No spawn entries are added, so the built spawn settings hold only what the
				// builder has after func_242571_a.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Category ICY with snow, matching the ICY BiomeType chosen in init.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY)
						.func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.0F).func_205417_d(0.1F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("more_biomes:icy_plains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 among ICY entries, lower than GigaMountainsBiome's 15, so this biome is chosen
		// less often relative to it.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
