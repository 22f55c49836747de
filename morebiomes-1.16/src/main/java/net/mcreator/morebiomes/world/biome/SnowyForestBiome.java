/*
 * Builds and registers a snowy forest biome, then adds it to biome generation. The constructor
 * hooks a handler onto the mod event bus. That handler fills the static biome field during the
 * Biome registry event, and init later reads the field to add a weighted ICY entry. The two steps
 * share only that field, so the registry event must come before common setup.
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreBiomesModElements.ModElement.Tag
public class SnowyForestBiome extends MoreBiomesModElements.ModElement {
	/**
	 * Set once by the handler and read by init. It is null until the registry event has run.
	 */
	public static Biome biome;

	public SnowyForestBiome(MoreBiomesModElements instance) {
		super(instance, 65);
		// A fresh handler object is registered so that Forge can call its non-static
		// @SubscribeEvent method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns at once if a biome was already built, so a second registry event cannot
			// register a duplicate or replace the field.
			if (biome != null)
				return;
			// The six integers are paired: the first with the fourth, the second with the third,
			// and the fifth with the sixth. Change them in those pairs to keep that pattern.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1443074).func_235246_b_(-16238703).func_235248_c_(-16238703)
					.func_242539_d(-1443074).func_242540_e(-16215794).func_242541_f(-16215794).func_235238_a_();
			// Of the three block states given to the surface config, the last two are the same
			// block and the first differs.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(Blocks.field_150433_aE.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
			// Five structure features are added to this builder one call at a time.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
			// Two shared helpers add their feature sets to this same builder.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

			// A single monster spawner with weight 13 and group size from 1 to 2. Nothing else is
			// added, so this is the only spawn entry this biome declares.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 13, 1, 2));
			// The category is ICY with snow as precipitation, matching the ICY list used in init.
			// The spawn and generation builders are finished here as arguments.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.1F).func_205420_b(0.2F)
					.func_205414_c(0.1F).func_205417_d(0.8F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Registered under the more_biomes namespace with the path snowy_forest.
			event.getRegistry().register(biome.setRegistryName("more_biomes:snowy_forest"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 within ICY. Beside a single entry of weight 5, this biome would be picked in
		// about 10 of every 15 choices.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
