// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config, the placements added in order, and how many times it is tried. */
public record ConfiguredFeature<FC extends IFeatureConfig>(Feature<FC> feature, FC config, List<ConfiguredPlacement<?>> placements, int count) {
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> added = new ArrayList<>(placements);
		added.add(placement);
		return new ConfiguredFeature<>(feature, config, added, count);
	}

	public ConfiguredFeature<FC> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, placements, count);
	}
}
