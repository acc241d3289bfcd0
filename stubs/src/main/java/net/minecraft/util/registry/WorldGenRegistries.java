// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/** The biomes registered through the loader's registry. */
	public static final Registry<Biome> field_243657_i = (Registry<Biome>) ForgeRegistries.BIOMES;
}
