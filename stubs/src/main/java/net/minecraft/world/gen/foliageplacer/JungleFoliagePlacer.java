// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public record JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
}
