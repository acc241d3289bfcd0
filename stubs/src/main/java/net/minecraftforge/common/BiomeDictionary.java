// Stand-in for the loader (Forge 1.16.5): only the members the mod and the start call.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** The types each biome is listed under. */
public class BiomeDictionary {
	public enum Type {
		NETHER
	}

	private static final Map<RegistryKey<Biome>, Set<BiomeDictionary.Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, BiomeDictionary.Type... added) {
		types.computeIfAbsent(biome, b -> EnumSet.noneOf(BiomeDictionary.Type.class)).addAll(Set.of(added));
	}

	public static Set<BiomeDictionary.Type> getTypes(RegistryKey<Biome> biome) {
		return types.getOrDefault(biome, Set.of());
	}
}
