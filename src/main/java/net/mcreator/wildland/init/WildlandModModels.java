/*
 * Client-only mod-bus listener that links ModelCustomModel3's layer location to its body-layer
 * factory during layer-definition registration.
 */
package net.mcreator.wildland.init;

import net.mcreator.wildland.client.model.ModelCustomModel3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Modded custom models
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildlandModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The factory is passed by reference, and the event invokes it later to build the layer.
        event.registerLayerDefinition(ModelCustomModel3.LAYER_LOCATION, ModelCustomModel3::createBodyLayer);
    }
}
