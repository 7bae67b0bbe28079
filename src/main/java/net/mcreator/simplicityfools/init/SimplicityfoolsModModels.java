/*
 * On the client mod bus, binds each of four entity model layer locations to that model's
 * body-layer builder. A renderer that asks for one of these locations depends on its entry here.
 */
package net.mcreator.simplicityfools.init;

import net.mcreator.simplicityfools.client.model.ModelMouse;
import net.mcreator.simplicityfools.client.model.ModelRooter;
import net.mcreator.simplicityfools.client.model.Modeldweller_newest;
import net.mcreator.simplicityfools.client.model.Modelridable_ravager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplicityfoolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not called. The event invokes each createBodyLayer later,
		// when layer definitions are built.
		event.registerLayerDefinition(ModelRooter.LAYER_LOCATION, ModelRooter::createBodyLayer);
		event.registerLayerDefinition(Modelridable_ravager.LAYER_LOCATION, Modelridable_ravager::createBodyLayer);
		event.registerLayerDefinition(Modeldweller_newest.LAYER_LOCATION, Modeldweller_newest::createBodyLayer);
		event.registerLayerDefinition(ModelMouse.LAYER_LOCATION, ModelMouse::createBodyLayer);
	}
}
