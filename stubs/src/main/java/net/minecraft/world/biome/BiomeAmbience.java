// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

/** A biome's colours and sounds, as given. */
public record BiomeAmbience(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor, SoundEvent ambientSound,
		SoundAdditionsAmbience additionsSound, BackgroundMusicSelector music) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private SoundEvent ambientSound;
		private SoundAdditionsAmbience additionsSound;
		private BackgroundMusicSelector music;

		public BiomeAmbience.Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235241_a_(SoundEvent sound) {
			ambientSound = sound;
			return this;
		}

		public BiomeAmbience.Builder func_235242_a_(SoundAdditionsAmbience sound) {
			additionsSound = sound;
			return this;
		}

		public BiomeAmbience.Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		/**
		 * This stub builds with 0 for any colour not set, unlike the game, which throws
		 * IllegalStateException without fog, water, water fog or sky colour and leaves unset
		 * foliage and grass colours empty.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, ambientSound, additionsSound, music);
		}
	}
}
