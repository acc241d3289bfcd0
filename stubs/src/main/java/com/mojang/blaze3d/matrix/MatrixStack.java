// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package com.mojang.blaze3d.matrix;

/** The transform stack; the stand-in draws with no geometry, so it holds nothing. */
public class MatrixStack {
}
