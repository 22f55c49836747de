/*
 * Registers the layer definitions for ten entity models on the client, keyed by each model's
 * LAYER_LOCATION.
 */
package net.mcreator.morebiomes.init;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client and to the mod bus, where RegisterLayerDefinitions is fired; a dedicated
 * server never loads these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreBiomesModModels {
	/**
	 * Each createBodyLayer reference is kept as a supplier and called when the game bakes its
	 * model layers. Baking a layer location that was never registered here fails, so every model a
	 * renderer bakes through its LAYER_LOCATION needs its own line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflareon.LAYER_LOCATION, Modelflareon::createBodyLayer);
		event.registerLayerDefinition(Modelflire.LAYER_LOCATION, Modelflire::createBodyLayer);
		event.registerLayerDefinition(ModelSnuff.LAYER_LOCATION, ModelSnuff::createBodyLayer);
		event.registerLayerDefinition(Modelfaef.LAYER_LOCATION, Modelfaef::createBodyLayer);
		event.registerLayerDefinition(Modelpsychig.LAYER_LOCATION, Modelpsychig::createBodyLayer);
		event.registerLayerDefinition(Modeldunesnake.LAYER_LOCATION, Modeldunesnake::createBodyLayer);
		event.registerLayerDefinition(Modelminotaurmodel.LAYER_LOCATION, Modelminotaurmodel::createBodyLayer);
		event.registerLayerDefinition(Modelmoltagorre.LAYER_LOCATION, Modelmoltagorre::createBodyLayer);
		event.registerLayerDefinition(ModelNeutra.LAYER_LOCATION, ModelNeutra::createBodyLayer);
		event.registerLayerDefinition(ModelBlocklee.LAYER_LOCATION, ModelBlocklee::createBodyLayer);
	}
}
