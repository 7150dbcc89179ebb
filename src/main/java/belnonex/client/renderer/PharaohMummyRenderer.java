/*
 * Keeps MummyRenderer's zombie model and shadow and overrides only the texture, so pharaoh mummies
 * look different from plain mummies.
 */
package belnonex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class PharaohMummyRenderer extends MummyRenderer {
    public PharaohMummyRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation getTextureLocation(Zombie entity) {
        return new ResourceLocation("desert_tomb:textures/entities/pharaoh_mummy.png");
    }
}
