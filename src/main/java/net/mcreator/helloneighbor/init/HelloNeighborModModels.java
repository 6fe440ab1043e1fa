/*
 * Supplies the client with the layer definitions for each entity model class of the mod. One
 * static handler receives the layer-definition event on the mod event bus, found through the class
 * annotation. It pairs each model's LAYER_LOCATION key with that model's createBodyLayer factory.
 * The pairs do not depend on each other. The game calls the factories later, when it builds its
 * model set, and a renderer can bake only a layer whose key was registered here.
 */
package net.mcreator.helloneighbor.init;

import net.mcreator.helloneighbor.client.model.ModelCovered;
import net.mcreator.helloneighbor.client.model.ModelHistorian;
import net.mcreator.helloneighbor.client.model.ModelJanusz;
import net.mcreator.helloneighbor.client.model.Modelaronpeterson;
import net.mcreator.helloneighbor.client.model.Modelaronpetersonact1;
import net.mcreator.helloneighbor.client.model.Modelaronpetersonact2;
import net.mcreator.helloneighbor.client.model.Modelaronpetersonact3;
import net.mcreator.helloneighbor.client.model.Modelaronpetersonact4;
import net.mcreator.helloneighbor.client.model.Modelaronpetersonew;
import net.mcreator.helloneighbor.client.model.Modelbadgeholder;
import net.mcreator.helloneighbor.client.model.Modeldelroi;
import net.mcreator.helloneighbor.client.model.Modeldianapeterson;
import net.mcreator.helloneighbor.client.model.Modeleighborhn3;
import net.mcreator.helloneighbor.client.model.Modeleighborhn3blue;
import net.mcreator.helloneighbor.client.model.Modelenco;
import net.mcreator.helloneighbor.client.model.Modelfinch;
import net.mcreator.helloneighbor.client.model.Modelguest;
import net.mcreator.helloneighbor.client.model.Modelguestmutant;
import net.mcreator.helloneighbor.client.model.Modelguestnew;
import net.mcreator.helloneighbor.client.model.Modeliris;
import net.mcreator.helloneighbor.client.model.Modelisak;
import net.mcreator.helloneighbor.client.model.Modelivan;
import net.mcreator.helloneighbor.client.model.Modeljacob;
import net.mcreator.helloneighbor.client.model.Modelmarica;
import net.mcreator.helloneighbor.client.model.Modelmer;
import net.mcreator.helloneighbor.client.model.Modelmyapeterson;
import net.mcreator.helloneighbor.client.model.Modelmyapetersonact1;
import net.mcreator.helloneighbor.client.model.Modelmyapetersonact2;
import net.mcreator.helloneighbor.client.model.Modelmyapetersonact3;
import net.mcreator.helloneighbor.client.model.Modelmyapetersonact4;
import net.mcreator.helloneighbor.client.model.Modelneighbor;
import net.mcreator.helloneighbor.client.model.Modelneighborbutcher;
import net.mcreator.helloneighbor.client.model.Modelneighborclassic;
import net.mcreator.helloneighbor.client.model.Modelneighborclown;
import net.mcreator.helloneighbor.client.model.Modelneighborghost;
import net.mcreator.helloneighbor.client.model.Modelneighborgigant;
import net.mcreator.helloneighbor.client.model.Modelneighboringener;
import net.mcreator.helloneighbor.client.model.Modelneighbornew;
import net.mcreator.helloneighbor.client.model.Modelnickyact1;
import net.mcreator.helloneighbor.client.model.Modelnickyact2;
import net.mcreator.helloneighbor.client.model.Modelnickyact3;
import net.mcreator.helloneighbor.client.model.Modelnickygigant;
import net.mcreator.helloneighbor.client.model.Modelpecar;
import net.mcreator.helloneighbor.client.model.Modelpolice1;
import net.mcreator.helloneighbor.client.model.Modelpolice2;
import net.mcreator.helloneighbor.client.model.Modelschools;
import net.mcreator.helloneighbor.client.model.Modelshadow;
import net.mcreator.helloneighbor.client.model.Modelshadowgigant;
import net.mcreator.helloneighbor.client.model.Modeltaper;
import net.mcreator.helloneighbor.client.model.Modeltaxidermist;
import net.mcreator.helloneighbor.client.model.Modeltrinity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the layer-definition event is fired on the mod event bus during
 * client loading, not on the game bus. value = Dist.CLIENT keeps the subscriber from being
 * registered on a dedicated server, where the client-side model and rendering classes named here
 * are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelloNeighborModModels {
	/**
	 * The annotation-driven subscriber picks up only static methods, so this handler has to stay
	 * static. Its single parameter type decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call hands over a method reference, not a built layer. createBodyLayer must take no
		// arguments and return a LayerDefinition to fit the supplier the event expects, and it is
		// not run at this point. A new model class needs its own line here with its own key and
		// factory, and the order of the lines carries no meaning.
		event.registerLayerDefinition(Modelguestmutant.LAYER_LOCATION, Modelguestmutant::createBodyLayer);
		event.registerLayerDefinition(Modelshadow.LAYER_LOCATION, Modelshadow::createBodyLayer);
		event.registerLayerDefinition(Modeltaxidermist.LAYER_LOCATION, Modeltaxidermist::createBodyLayer);
		event.registerLayerDefinition(Modelschools.LAYER_LOCATION, Modelschools::createBodyLayer);
		event.registerLayerDefinition(Modelivan.LAYER_LOCATION, Modelivan::createBodyLayer);
		event.registerLayerDefinition(Modelisak.LAYER_LOCATION, Modelisak::createBodyLayer);
		event.registerLayerDefinition(ModelCovered.LAYER_LOCATION, ModelCovered::createBodyLayer);
		// Variant classes such as Modelmyapetersonact1 to Modelmyapetersonact4 each declare their
		// own LAYER_LOCATION, so each variant is registered on a line of its own even when the
		// models are related.
		event.registerLayerDefinition(Modelmyapetersonact3.LAYER_LOCATION, Modelmyapetersonact3::createBodyLayer);
		event.registerLayerDefinition(Modelenco.LAYER_LOCATION, Modelenco::createBodyLayer);
		event.registerLayerDefinition(Modelfinch.LAYER_LOCATION, Modelfinch::createBodyLayer);
		event.registerLayerDefinition(ModelJanusz.LAYER_LOCATION, ModelJanusz::createBodyLayer);
		event.registerLayerDefinition(Modelshadowgigant.LAYER_LOCATION, Modelshadowgigant::createBodyLayer);
		event.registerLayerDefinition(Modelnickyact3.LAYER_LOCATION, Modelnickyact3::createBodyLayer);
		event.registerLayerDefinition(Modelmyapetersonact2.LAYER_LOCATION, Modelmyapetersonact2::createBodyLayer);
		event.registerLayerDefinition(Modeleighborhn3blue.LAYER_LOCATION, Modeleighborhn3blue::createBodyLayer);
		event.registerLayerDefinition(Modeliris.LAYER_LOCATION, Modeliris::createBodyLayer);
		event.registerLayerDefinition(Modelneighborgigant.LAYER_LOCATION, Modelneighborgigant::createBodyLayer);
		// Modelaronpetersonew sits beside Modelaronpeterson and its act classes. Because each key
		// maps to its own factory, a renderer chooses among them only by the key it bakes.
		event.registerLayerDefinition(Modelaronpetersonew.LAYER_LOCATION, Modelaronpetersonew::createBodyLayer);
		event.registerLayerDefinition(Modelaronpetersonact4.LAYER_LOCATION, Modelaronpetersonact4::createBodyLayer);
		event.registerLayerDefinition(Modelpecar.LAYER_LOCATION, Modelpecar::createBodyLayer);
		event.registerLayerDefinition(Modelmyapeterson.LAYER_LOCATION, Modelmyapeterson::createBodyLayer);
		event.registerLayerDefinition(Modeltaper.LAYER_LOCATION, Modeltaper::createBodyLayer);
		event.registerLayerDefinition(Modeltrinity.LAYER_LOCATION, Modeltrinity::createBodyLayer);
		event.registerLayerDefinition(Modelguest.LAYER_LOCATION, Modelguest::createBodyLayer);
		event.registerLayerDefinition(Modeldianapeterson.LAYER_LOCATION, Modeldianapeterson::createBodyLayer);
		event.registerLayerDefinition(ModelHistorian.LAYER_LOCATION, ModelHistorian::createBodyLayer);
		event.registerLayerDefinition(Modelbadgeholder.LAYER_LOCATION, Modelbadgeholder::createBodyLayer);
		event.registerLayerDefinition(Modeldelroi.LAYER_LOCATION, Modeldelroi::createBodyLayer);
		event.registerLayerDefinition(Modelmyapetersonact4.LAYER_LOCATION, Modelmyapetersonact4::createBodyLayer);
		event.registerLayerDefinition(Modelmer.LAYER_LOCATION, Modelmer::createBodyLayer);
		event.registerLayerDefinition(Modelneighborclassic.LAYER_LOCATION, Modelneighborclassic::createBodyLayer);
		event.registerLayerDefinition(Modelaronpetersonact2.LAYER_LOCATION, Modelaronpetersonact2::createBodyLayer);
		event.registerLayerDefinition(Modelaronpetersonact3.LAYER_LOCATION, Modelaronpetersonact3::createBodyLayer);
		event.registerLayerDefinition(Modeljacob.LAYER_LOCATION, Modeljacob::createBodyLayer);
		event.registerLayerDefinition(Modelneighbornew.LAYER_LOCATION, Modelneighbornew::createBodyLayer);
		event.registerLayerDefinition(Modelnickyact1.LAYER_LOCATION, Modelnickyact1::createBodyLayer);
		event.registerLayerDefinition(Modelpolice2.LAYER_LOCATION, Modelpolice2::createBodyLayer);
		// The lines need not be grouped by name. Modelneighbor appears well after variants such as
		// Modelneighborgigant, and this is harmless because each registration stands alone.
		event.registerLayerDefinition(Modelneighbor.LAYER_LOCATION, Modelneighbor::createBodyLayer);
		event.registerLayerDefinition(Modelneighborghost.LAYER_LOCATION, Modelneighborghost::createBodyLayer);
		event.registerLayerDefinition(Modelneighboringener.LAYER_LOCATION, Modelneighboringener::createBodyLayer);
		event.registerLayerDefinition(Modelmyapetersonact1.LAYER_LOCATION, Modelmyapetersonact1::createBodyLayer);
		event.registerLayerDefinition(Modelpolice1.LAYER_LOCATION, Modelpolice1::createBodyLayer);
		event.registerLayerDefinition(Modelaronpeterson.LAYER_LOCATION, Modelaronpeterson::createBodyLayer);
		// Modeleighborhn3 and Modeleighborhn3blue are two separate registrations, kept apart by
		// each class's own LAYER_LOCATION.
		event.registerLayerDefinition(Modeleighborhn3.LAYER_LOCATION, Modeleighborhn3::createBodyLayer);
		event.registerLayerDefinition(Modelmarica.LAYER_LOCATION, Modelmarica::createBodyLayer);
		event.registerLayerDefinition(Modelneighborbutcher.LAYER_LOCATION, Modelneighborbutcher::createBodyLayer);
		event.registerLayerDefinition(Modelneighborclown.LAYER_LOCATION, Modelneighborclown::createBodyLayer);
		event.registerLayerDefinition(Modelnickyact2.LAYER_LOCATION, Modelnickyact2::createBodyLayer);
		event.registerLayerDefinition(Modelnickygigant.LAYER_LOCATION, Modelnickygigant::createBodyLayer);
		event.registerLayerDefinition(Modelguestnew.LAYER_LOCATION, Modelguestnew::createBodyLayer);
		// This handler adds layers only while the event is being handled. A model class left off
		// this list gets no definition here for a renderer to bake.
		event.registerLayerDefinition(Modelaronpetersonact1.LAYER_LOCATION, Modelaronpetersonact1::createBodyLayer);
	}
}
