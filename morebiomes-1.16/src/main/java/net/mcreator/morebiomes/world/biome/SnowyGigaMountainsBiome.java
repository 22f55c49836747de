/*
 * Creates a snowy mountain biome during Forge's Biome registry event and adds it to the ICY
 * generation list at common setup. The constructor registers a handler on the mod event bus. The
 * handler builds the biome once, keeps it in a static field and registers it. init then uses that
 * field to add an entry with weight 8, so it relies on the registry event having fired earlier.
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
public class SnowyGigaMountainsBiome extends MoreBiomesModElements.ModElement {
	/**
	 * Written only by the handler, on its first run, and read by init. It is null before the
	 * registry event.
	 */
	public static Biome biome;

	public SnowyGigaMountainsBiome(MoreBiomesModElements instance) {
		super(instance, 50);
		// Registering an instance lets Forge find and call the handler's non-static subscriber
		// method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips all work when the biome already exists, so the registry sees one object and
			// the field keeps that object.
			if (biome != null)
				return;
			// The integers come in matching pairs: the first and fourth, the second and third, and
			// the fifth and sixth.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-918530).func_235246_b_(-14942123).func_235248_c_(-14942123).func_242539_d(-918530)
					.func_242540_e(-14920181).func_242541_f(-14920181).func_235238_a_();
			// The surface uses one block for the first state and a different block for the second
			// and third.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(Blocks.field_150433_aE.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
			// Only two structure features are added here.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			// Two shared helpers add their features to this builder.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			// No spawner is added after this builder is created, so the spawn settings built below
			// carry no entries from this file.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

			// ICY category with snow. The four float arguments are passed as-is, and both builders
			// are finished inside the chain.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(1.1F).func_205420_b(2F).func_205414_c(0F)
					.func_205417_d(0.9F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
					.func_242455_a();
			// The path snowy_giga_mountains under the more_biomes namespace names this entry in
			// the registry.
			event.getRegistry().register(biome.setRegistryName("more_biomes:snowy_giga_mountains"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 8 in the ICY list. Next to one other entry of equal weight, each would be picked
		// about half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 8));
	}
}
