/*
 * Registers the layer definitions for eight models on the client mod bus, pairing each model's
 * LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.pact.init;

import net.mcreator.pact.client.model.ModelBoton;
import net.mcreator.pact.client.model.ModelKolokolo;
import net.mcreator.pact.client.model.ModelLastBell;
import net.mcreator.pact.client.model.Modelarmorfragments;
import net.mcreator.pact.client.model.Modelbugabo;
import net.mcreator.pact.client.model.Modelkappashell;
import net.mcreator.pact.client.model.Modelmolto;
import net.mcreator.pact.client.model.Modelshrool;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PactModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference, so the event calls it later to
		// build the definition rather than it running here. A model class whose location is left
		// out of this list gets no layer definition from this method.
		event.registerLayerDefinition(ModelKolokolo.LAYER_LOCATION, ModelKolokolo::createBodyLayer);
		event.registerLayerDefinition(Modelmolto.LAYER_LOCATION, Modelmolto::createBodyLayer);
		event.registerLayerDefinition(Modelshrool.LAYER_LOCATION, Modelshrool::createBodyLayer);
		event.registerLayerDefinition(Modelbugabo.LAYER_LOCATION, Modelbugabo::createBodyLayer);
		event.registerLayerDefinition(Modelkappashell.LAYER_LOCATION, Modelkappashell::createBodyLayer);
		event.registerLayerDefinition(Modelarmorfragments.LAYER_LOCATION, Modelarmorfragments::createBodyLayer);
		event.registerLayerDefinition(ModelBoton.LAYER_LOCATION, ModelBoton::createBodyLayer);
		event.registerLayerDefinition(ModelLastBell.LAYER_LOCATION, ModelLastBell::createBodyLayer);
	}
}
