/*
 * Builds a mountain biome whose surface config uses one block for all three block states, and adds
 * it to Forge's COOL list rather than ICY. The constructor subscribes a handler to the mod event
 * bus. The handler builds the biome once during the Biome registry event, stores it in a static
 * field and registers it. init then reads that field at common setup and adds an entry with weight
 * 10, so it depends on the registry step having already happened.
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
public class TeraMountainsBiome extends MoreBiomesModElements.ModElement {
	/**
	 * Assigned once by the handler and read by init. It is null until the registry event fires.
	 */
	public static Biome biome;

	public TeraMountainsBiome(MoreBiomesModElements instance) {
		super(instance, 74);
		// Forge calls the handler's instance subscriber method only because an object is
		// registered on the bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event returns here, so the same biome object is kept and
			// registered only once.
			if (biome != null)
				return;
			// The six integers repeat in pairs: the first and fourth, the second and third, and
			// the fifth and sixth.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-2427138).func_235246_b_(-16227467).func_235248_c_(-16227467)
					.func_242539_d(-2427138).func_242540_e(-15702009).func_242541_f(-15702009).func_235238_a_();
			// All three surface block states use the same block, so the top and lower layers are
			// not told apart.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Two structure features are added to this builder.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			// Three shared helpers each add their feature sets to this builder.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// The spawn builder is built without any entries added here.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

			// Snow precipitation and the NONE category. The four float arguments and the two
			// finished settings objects complete the chain.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(1.9F).func_205420_b(2F).func_205414_c(0.1F)
					.func_205417_d(0.7F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
					.func_242455_a();
			// The registry name is the more_biomes namespace plus the path tera_mountains.
			event.getRegistry().register(biome.setRegistryName("more_biomes:tera_mountains"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes into the COOL list with weight 10. Beside one entry of weight 30, this biome would
		// be picked about 1 time in 4.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
