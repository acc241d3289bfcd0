// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** How a texture is drawn: "entity_cutout_no_cull" for an entity's own, "eyes" at full light. */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
