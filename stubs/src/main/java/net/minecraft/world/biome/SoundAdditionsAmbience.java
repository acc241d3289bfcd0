// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public record SoundAdditionsAmbience(SoundEvent sound, double tickChance) {
}
