// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

/** The name of an object (location) in the registry named by registryName. */
public record RegistryKey<T>(ResourceLocation registryName, ResourceLocation location) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location(), location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation registryName) {
		return new RegistryKey<>(new ResourceLocation("root"), registryName);
	}
}
