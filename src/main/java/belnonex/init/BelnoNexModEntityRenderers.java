/*
 * Binds each of the three mod entity types to its renderer on the client only, listening on the
 * mod event bus for the renderer registration event.
 */
package belnonex.init;

import belnonex.client.renderer.MummyRenderer;
import belnonex.client.renderer.PharaohMummyRenderer;
import belnonex.client.renderer.ScorpionRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BelnoNexModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each holder is read inside the event rather than at class load, so get() resolves an
        // entity type that has already been registered.
        event.registerEntityRenderer(BelnoNexModEntities.SCORPION.get(), ScorpionRenderer::new);
        event.registerEntityRenderer(BelnoNexModEntities.MUMMY.get(), MummyRenderer::new);
        event.registerEntityRenderer(BelnoNexModEntities.PHARAOH_MUMMY.get(), PharaohMummyRenderer::new);
    }
}
