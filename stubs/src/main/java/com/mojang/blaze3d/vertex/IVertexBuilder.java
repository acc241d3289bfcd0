// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Takes what is drawn: here a whole box at a time, in outline, with no vertices. */
public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box, int packedLight, int packedOverlay);
}
