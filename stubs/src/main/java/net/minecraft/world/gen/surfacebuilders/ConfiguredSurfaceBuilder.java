// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.world.gen.surfacebuilders;

public record ConfiguredSurfaceBuilder<C>(SurfaceBuilder<C> builder, C config) {
}
