// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> {
	/**
	 * The model and shadow radius are dropped here, unlike in Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
