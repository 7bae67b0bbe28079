/*
 * Binds each mod entity type to the renderer that draws it on the client. The class subscribes on
 * the mod event bus for the client dist only, so it is loaded only on the client. Forge calls
 * registerEntityRenderers once during the renderer registration event. Each call pairs an entity
 * type, read from SimplicityfoolsModEntities through get(), with a factory that builds the
 * renderer from the renderer context.
 */
package net.mcreator.simplicityfools.init;

import net.mcreator.simplicityfools.client.renderer.BomberRenderer;
import net.mcreator.simplicityfools.client.renderer.DwellerRenderer;
import net.mcreator.simplicityfools.client.renderer.MouseRenderer;
import net.mcreator.simplicityfools.client.renderer.RooterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplicityfoolsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(SimplicityfoolsModEntities.DWELLER.get(), DwellerRenderer::new);
        // The three dynamite entities use the stock ThrownItemRenderer, which draws the entity as
        // its item instead of a dedicated model.
        event.registerEntityRenderer(SimplicityfoolsModEntities.FLAMING_DYNAMITE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SimplicityfoolsModEntities.FROZEN_DYNAMITE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SimplicityfoolsModEntities.MOUSE.get(), MouseRenderer::new);
        event.registerEntityRenderer(SimplicityfoolsModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SimplicityfoolsModEntities.ROOTER.get(), RooterRenderer::new);
        event.registerEntityRenderer(SimplicityfoolsModEntities.BOMBER.get(), BomberRenderer::new);
    }
}
