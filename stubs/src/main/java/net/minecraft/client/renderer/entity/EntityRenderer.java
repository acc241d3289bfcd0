// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(T entity);
}
