// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Draws the entity and gives the render type it used. */
	public abstract RenderType render(T entity);
}
