/*
 * Registers a snowy mountain biome and then adds it to Forge's ICY biome list. A handler
 * subscribed in the constructor builds the biome at the Biome registry event, stores it in a
 * static field and registers it under more_biomes:snowy_tera_mountains. At common setup, init
 * reads that field to add a weight-10 entry, so the registry event must have fired before it.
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreBiomesModElements.ModElement.Tag
public class SnowyTeraMountainsBiome extends MoreBiomesModElements.ModElement {
	/**
	 * Shared between the handler, which assigns it once, and init, which reads it. It is null
	 * until registration.
	 */
	public static Biome biome;

	public SnowyTeraMountainsBiome(MoreBiomesModElements instance) {
		super(instance, 75);
		// The handler is registered as an object because its subscriber method is an instance
		// method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second registry event leaves the first biome in place and registers nothing new.
			if (biome != null)
				return;
			// The ambience uses three matching pairs of integers: the first and fourth, the second
			// and third, and the fifth and sixth.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-2427138).func_235246_b_(-16227467).func_235248_c_(-16227467)
					.func_242539_d(-2427138).func_242540_e(-15702009).func_242541_f(-15702009).func_235238_a_();
			// The first surface block state differs from the second and third, which are the same
			// block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(Blocks.field_150433_aE.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
			// Two structure features are appended.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			// Three shared helpers each add their features to the same builder.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// No spawner entry is added to this builder before it is built.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

			// The category is NONE even though init places the biome in the ICY list. Placement
			// comes from the BiomeType given in init, not from this category.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(1.9F).func_205420_b(2F).func_205414_c(0.1F)
					.func_205417_d(0.7F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
					.func_242455_a();
			// The registry name is the more_biomes namespace plus the path snowy_tera_mountains.
			event.getRegistry().register(biome.setRegistryName("more_biomes:snowy_tera_mountains"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 within ICY. With one other entry of weight 10, each would be chosen about half
		// the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
