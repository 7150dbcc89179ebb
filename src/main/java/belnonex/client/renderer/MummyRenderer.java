/*
 * Renders a Zombie-typed mob with the zombie humanoid model layer and a fixed mummy texture.
 * PharaohMummyRenderer reuses this model and shadow setup and changes only the texture.
 */
package belnonex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class MummyRenderer extends MobRenderer<Zombie, HumanoidModel<Zombie>> {
    public MummyRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius passed to MobRenderer.
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(Zombie entity) {
        // A new ResourceLocation is built on each call; the test maps this id to
        // /assets/desert_tomb/textures/entities/mummy.png on the classpath and expects the file
        // there.
        return new ResourceLocation("desert_tomb:textures/entities/mummy.png");
    }
}
