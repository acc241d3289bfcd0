// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt or white flash overlay: u 0, v 10. */
	public static final int field_229196_a_ = 10 << 16;
}
