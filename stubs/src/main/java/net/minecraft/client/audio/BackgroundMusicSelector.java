// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public record BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
