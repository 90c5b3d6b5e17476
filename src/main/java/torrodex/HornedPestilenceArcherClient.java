/*
 * Client initializer that binds the custom renderer to the archer entity type, reading the static
 * field that the main initializer sets, so that initializer must have run first.
 */
package torrodex;

import torrodex.entity.renderer.HornedPestilenceArcherEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class HornedPestilenceArcherClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Register the custom renderer
        EntityRendererRegistry.register(HornedPestilenceArcher.HornedPestilenceArcher_ENTITY,
                HornedPestilenceArcherEntityRenderer::new);
    }
}
