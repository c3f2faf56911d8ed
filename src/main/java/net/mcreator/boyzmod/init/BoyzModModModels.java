/*
 * Supplies the layer definitions for the mod's custom models on the client. When Forge fires
 * RegisterLayerDefinitions, each model class's LAYER_LOCATION is paired with its createBodyLayer
 * factory. The renderers and armor layers that bake those locations later depend on these pairings
 * being in place.
 */
package net.mcreator.boyzmod.init;

import net.mcreator.boyzmod.client.model.Modelbaby_ghast;
import net.mcreator.boyzmod.client.model.Modellobster;
import net.mcreator.boyzmod.client.model.Modelsculk_soul_chestplate_model;
import net.mcreator.boyzmod.client.model.Modelsculk_soul_helmet_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BoyzModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location not registered here gets no definition back, so
		// every new model class needs a matching line.
		event.registerLayerDefinition(Modelbaby_ghast.LAYER_LOCATION, Modelbaby_ghast::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_soul_helmet_model.LAYER_LOCATION, Modelsculk_soul_helmet_model::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_soul_chestplate_model.LAYER_LOCATION, Modelsculk_soul_chestplate_model::createBodyLayer);
		event.registerLayerDefinition(Modellobster.LAYER_LOCATION, Modellobster::createBodyLayer);
	}
}
