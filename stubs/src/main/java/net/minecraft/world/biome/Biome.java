// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome keeps what its builder was given. */
public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType {
		RAIN
	}

	public enum Category {
		NETHER
	}

	public final Biome.RainType precipitation;
	public final Biome.Category category;
	public final float depth, scale, temperature, downfall;
	public final BiomeAmbience ambience;
	public final MobSpawnInfo mobSpawnInfo;
	public final BiomeGenerationSettings generationSettings;

	private Biome(Biome.Builder builder) {
		precipitation = builder.precipitation;
		category = builder.category;
		depth = builder.depth;
		scale = builder.scale;
		temperature = builder.temperature;
		downfall = builder.downfall;
		ambience = builder.ambience;
		mobSpawnInfo = builder.mobSpawnInfo;
		generationSettings = builder.generationSettings;
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * This stub builds even with parameters unset, leaving nulls and zero floats, unlike the
		 * game, whose build throws IllegalStateException when any is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
