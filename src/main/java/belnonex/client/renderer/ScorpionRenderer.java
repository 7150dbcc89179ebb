/*
 * Draws scorpion entities on the client by reusing the vanilla spider model and mob rendering,
 * with a scorpion texture from the desert_tomb namespace swapped in.
 */
package belnonex.client.renderer;

import belnonex.entity.ScorpionEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, SpiderModel<ScorpionEntity>> {
    public ScorpionRenderer(EntityRendererProvider.Context context) {
        // The spider layer is baked from the context's model set, and 0.5f is the shadow radius.
        super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(ScorpionEntity entity) {
        return new ResourceLocation("desert_tomb:textures/entities/realistic_scorpion.png");
    }
}
