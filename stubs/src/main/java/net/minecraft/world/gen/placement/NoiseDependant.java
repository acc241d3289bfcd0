// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
}
