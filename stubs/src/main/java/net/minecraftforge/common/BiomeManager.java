// Stand-in for the loader (Forge 1.16.5): only the members the mod and the start call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** The biomes that generate in each climate, with their weights. */
public class BiomeManager {
	public enum BiomeType {
		WARM
	}

	public record BiomeEntry(RegistryKey<Biome> key, int weight) {
	}

	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<>(BiomeManager.BiomeType.class);

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return biomes.getOrDefault(type, List.of());
	}
}
