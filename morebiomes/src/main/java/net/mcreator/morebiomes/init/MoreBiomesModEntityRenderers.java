/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. A single
 * handler runs when Forge fires the renderer-registration event on the mod bus. It resolves each
 * entity type from MoreBiomesModEntities through get() and pairs it with a renderer factory, which
 * the game calls later to build the actual renderer. Creature types get their own renderer
 * classes, while the projectile-like types share ThrownItemRenderer. Because the class is limited
 * to Dist.CLIENT, a dedicated server never loads it or the client renderer classes it imports.
 */
package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.client.renderer.BlazkickenRenderer;
import net.mcreator.morebiomes.client.renderer.BlockleeRenderer;
import net.mcreator.morebiomes.client.renderer.BloodkingRenderer;
import net.mcreator.morebiomes.client.renderer.CanadianZombieRenderer;
import net.mcreator.morebiomes.client.renderer.ChestlingRenderer;
import net.mcreator.morebiomes.client.renderer.CoalMinerRenderer;
import net.mcreator.morebiomes.client.renderer.CreepletRenderer;
import net.mcreator.morebiomes.client.renderer.DirtDiggerRenderer;
import net.mcreator.morebiomes.client.renderer.DuneSnakeRenderer;
import net.mcreator.morebiomes.client.renderer.FaefRenderer;
import net.mcreator.morebiomes.client.renderer.FeasterRenderer;
import net.mcreator.morebiomes.client.renderer.FlareonRenderer;
import net.mcreator.morebiomes.client.renderer.FlazeRenderer;
import net.mcreator.morebiomes.client.renderer.FlireRenderer;
import net.mcreator.morebiomes.client.renderer.FrostwraithRenderer;
import net.mcreator.morebiomes.client.renderer.GrandierrRenderer;
import net.mcreator.morebiomes.client.renderer.LandraRenderer;
import net.mcreator.morebiomes.client.renderer.MinotaurRenderer;
import net.mcreator.morebiomes.client.renderer.MoltagorreRenderer;
import net.mcreator.morebiomes.client.renderer.MooblazeRenderer;
import net.mcreator.morebiomes.client.renderer.NetherSpiderRenderer;
import net.mcreator.morebiomes.client.renderer.NeutraRenderer;
import net.mcreator.morebiomes.client.renderer.PermafrostWraithRenderer;
import net.mcreator.morebiomes.client.renderer.PsychigRenderer;
import net.mcreator.morebiomes.client.renderer.RubiusRenderer;
import net.mcreator.morebiomes.client.renderer.SandlerRenderer;
import net.mcreator.morebiomes.client.renderer.SephirRenderer;
import net.mcreator.morebiomes.client.renderer.SnuffRenderer;
import net.mcreator.morebiomes.client.renderer.SparkletPigRenderer;
import net.mcreator.morebiomes.client.renderer.StarvedRenderer;
import net.mcreator.morebiomes.client.renderer.SuccessorRenderer;
import net.mcreator.morebiomes.client.renderer.TrailblazerRenderer;
import net.mcreator.morebiomes.client.renderer.WoodcutterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterRenderers is a mod-bus event; on the default Forge bus this
 * handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreBiomesModEntityRenderers {
	/**
	 * Runs during client setup, after the registries have been filled, so every get() below
	 * returns a registered EntityType; get() on a RegistryObject whose entry is not yet present
	 * throws rather than returning null.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory reference is stored here, not invoked: the renderer constructor receives an
		// EntityRendererProvider.Context when the game builds its renderer map, and that map is
		// built again on each resource reload.
		event.registerEntityRenderer(MoreBiomesModEntities.SEPHIR.get(), SephirRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.GRANDIERR.get(), GrandierrRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item it
		// supplies, so ELASTIC's entity class must implement ItemSupplier for this line to
		// compile; the same holds for every other type paired with ThrownItemRenderer below.
		event.registerEntityRenderer(MoreBiomesModEntities.ELASTIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.STARVED.get(), StarvedRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.SUCCESSOR.get(), SuccessorRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.CHESTLING.get(), ChestlingRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.FEASTER.get(), FeasterRenderer::new);
		// The order of these calls does not change the result, since each entity type is keyed
		// separately and gets exactly one factory.
		event.registerEntityRenderer(MoreBiomesModEntities.STAFF_OFTHE_SUCCESSOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.RUBIUS.get(), RubiusRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.DRIBITE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.CREEPLET.get(), CreepletRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.COAL_MINER.get(), CoalMinerRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.DIRT_DIGGER.get(), DirtDiggerRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.WOODCUTTER.get(), WoodcutterRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.SANDLER.get(), SandlerRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.NETHER_SPIDER.get(), NetherSpiderRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.FROSTWRAITH.get(), FrostwraithRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.PERMAFROST_WRAITH.get(), PermafrostWraithRenderer::new);
		// ICE_BLAST, SAND_SHOT, BLOODKINGS_STAFF, MAGMA_BLAST and GORIUS_STAFF, like ELASTIC,
		// STAFF_OFTHE_SUCCESSOR and DRIBITE_BOW, make eight types that appear in the world as
		// their item rather than through a dedicated renderer class.
		event.registerEntityRenderer(MoreBiomesModEntities.ICE_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.MINOTAUR.get(), MinotaurRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.SAND_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.BLOODKINGS_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.BLOODKING.get(), BloodkingRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.PSYCHIG.get(), PsychigRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.FAEF.get(), FaefRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.SPARKLET_PIG.get(), SparkletPigRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.MOOBLAZE.get(), MooblazeRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.TRAILBLAZER.get(), TrailblazerRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.BLAZKICKEN.get(), BlazkickenRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.FLAZE.get(), FlazeRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.FLIRE.get(), FlireRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.MAGMA_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.FLAREON.get(), FlareonRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.MOLTAGORRE.get(), MoltagorreRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.GORIUS_STAFF.get(), ThrownItemRenderer::new);
		// A new entity type added to MoreBiomesModEntities needs a matching line here to be drawn
		// on the client, and the renderer's generic type must accept that entity's class or the
		// call will not compile.
		event.registerEntityRenderer(MoreBiomesModEntities.CANADIAN_ZOMBIE.get(), CanadianZombieRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.NEUTRA.get(), NeutraRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.LANDRA.get(), LandraRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.SNUFF.get(), SnuffRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.BLOCKLEE.get(), BlockleeRenderer::new);
		event.registerEntityRenderer(MoreBiomesModEntities.DUNE_SNAKE.get(), DuneSnakeRenderer::new);
	}
}
