// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.world.biome;

/**
 * The game's standard feature sets. The stand-in generates no world, so adding them adds
 * nothing.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
