/*
 * Checks the client side of the mod inside the test harness. It builds models from their own layer
 * definitions and reads the layers, renderers and screens that client registration leaves in
 * Minecraft's stores. It also checks which frame the maple drip particle picks for a given age.
 * Every test except the first starts the harness with Loader.load(), which fills the registries,
 * the Minecraft instance and the particle providers the assertions read; the first needs only the
 * two model classes. The class has no fields, so the tests pass nothing to each other.
 */
package net.mcreator.morebiomes.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.morebiomes.client.model.ModelBlocklee;
import net.mcreator.morebiomes.client.model.ModelNeutra;
import net.mcreator.morebiomes.client.model.ModelSnuff;
import net.mcreator.morebiomes.client.model.Modeldunesnake;
import net.mcreator.morebiomes.client.model.Modelfaef;
import net.mcreator.morebiomes.client.model.Modelflareon;
import net.mcreator.morebiomes.client.model.Modelflire;
import net.mcreator.morebiomes.client.model.Modelminotaurmodel;
import net.mcreator.morebiomes.client.model.Modelmoltagorre;
import net.mcreator.morebiomes.client.model.Modelpsychig;
import net.mcreator.morebiomes.init.MoreBiomesModMenus;
import net.mcreator.morebiomes.init.MoreBiomesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The two present models bake, and the maple drip particle animates. The client events
 * define the ten model layers, a renderer for each entity type and a screen for each menu.
 */
class ClientArtTest {
	@Test
	void presentModelsBuildTheirLayersAndBindTheirParts() {
		// The model is built straight from its own createBodyLayer definition with no loader, so
		// the constructor must find its named parts in that tree; one part field is checked per
		// model.
		Modelminotaurmodel<?> minotaur = new Modelminotaurmodel<>(Modelminotaurmodel.createBodyLayer().m_171564_());
		assertNotNull(minotaur.right_foot);
		Modelmoltagorre<?> moltagorre = new Modelmoltagorre<>(Modelmoltagorre.createBodyLayer().m_171564_());
		assertNotNull(moltagorre.head);
	}

	@Test
	void clientEventsDefineTheTenLayersEachBakingIntoItsModel() throws Exception {
		Loader.load();
		// Maps each of the ten layer locations to its model constructor, so the key set is the
		// exact layer list expected and each value can turn a baked layer into a model.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(ModelBlocklee.LAYER_LOCATION, ModelBlocklee::new, ModelNeutra.LAYER_LOCATION, ModelNeutra::new,
				ModelSnuff.LAYER_LOCATION, ModelSnuff::new, Modeldunesnake.LAYER_LOCATION, Modeldunesnake::new, Modelfaef.LAYER_LOCATION, Modelfaef::new, Modelflareon.LAYER_LOCATION,
				Modelflareon::new, Modelflire.LAYER_LOCATION, Modelflire::new, Modelpsychig.LAYER_LOCATION, Modelpsychig::new, Modelminotaurmodel.LAYER_LOCATION,
				Modelminotaurmodel::new, Modelmoltagorre.LAYER_LOCATION, Modelmoltagorre::new);
		EntityModelSet layers = Minecraft.m_91087_().f_167847_;
		// Only layers whose model location is in the more_biomes namespace are compared, so
		// vanilla layers in the same set don't count; a missing or extra mod layer breaks the set
		// equality.
		assertEquals(models.keySet(), Set.copyOf(layers.roots.keySet().stream().filter(location -> location.model().m_135827_().equals("more_biomes")).toList()));
		// Each layer is taken from the set and handed to its own model's constructor, so a layer
		// whose parts don't match what its model binds fails here.
		models.forEach((location, model) -> assertNotNull(model.apply(layers.m_171103_(location))));
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromTheContext() throws Exception {
		Loader.load();
		// Entity types are picked by registry namespace; 41 is the same count ItemEntityJobsTest
		// checks.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("more_biomes")).toList();
		assertEquals(41, types.size());
		for (EntityType<?> type : types) {
			// The provider registered for each type is called with a fresh renderer context to
			// build the renderer.
			EntityRenderer<?> renderer = Minecraft.m_91087_().entityRenderers.get(type).m_174009_(new EntityRendererProvider.Context());
			// An instance is created in the client level only to ask whether it is an
			// ItemSupplier. Types that are must get a ThrownItemRenderer and all others must not.
			// The type's string is the failure message, so a failure names the type.
			assertEquals(type.m_20615_(Minecraft.m_91087_().f_91073_) instanceof ItemSupplier, renderer instanceof ThrownItemRenderer, type.toString());
		}
	}

	@Test
	void eachMenuHasItsScreen() throws Exception {
		Loader.load();
		// Exact set equality: the three mod menus must each have a screen, and nothing else may be
		// registered in MenuScreens.SCREENS.
		assertEquals(Set.of(MoreBiomesModMenus.BIO_FILTER_GUI.get(), MoreBiomesModMenus.UNLOCKED_BOSS_BOX_GUI.get(), MoreBiomesModMenus.GLACIAL_CHEST_GUI.get()), MenuScreens.SCREENS.keySet());
	}

	/**
	 * The maple drip test compares sprites with assertEquals, so it relies on two sprites built
	 * from the same index comparing equal.
	 */
	static TextureAtlasSprite frame(int i) {
		return new TextureAtlasSprite(new ResourceLocation("more_biomes", "maple_drip_" + i));
	}

	@Test
	@SuppressWarnings("unchecked")
	void mapleDripFrameFollowsItsAge() throws Exception {
		Loader.load();
		// The age-based lookup returns frame(age), so the sprite the particle ends up with reveals
		// the age it passed in; the random lookup always gives frame 0.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return frame(age);
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return frame(0);
			}
		};
		SimpleParticleType type = MoreBiomesModParticleTypes.MAPLE_DRIP.get();
		// The provider for the maple drip type is cast to a sprite-based registration; the generic
		// cast is unchecked, hence the suppressed warning.
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
		ParticleProvider<SimpleParticleType> provider = registration.m_107419_(sprites);
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, Minecraft.m_91087_().f_91073_, 0, 64, 0, 5, 5, 5);
		assertEquals(0, particle.f_107216_);
		// f_107225_ is fixed at 100 so the table below is checked against one known value rather
		// than whatever the provider set.
		particle.f_107225_ = 100;
		// Each row is an age and the sprite index expected after m_5989_ runs from that age. Ages
		// 0, 22 and 48 give frames 1, 3 and 5, and age 49 goes back to 1.
		int[][] ageAndFrame = {{0, 1}, {22, 3}, {48, 5}, {49, 1}};
		for (int[] row : ageAndFrame) {
			particle.f_107224_ = row[0];
			particle.m_5989_();
			// Because frame(age) echoes its argument, the expected index is the age value the
			// particle passed to the sprite set; for example, starting from age 22 it must pass 3.
			assertEquals(frame(row[1]), particle.f_108321_);
		}
	}
}
