// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.world.gen.feature;

import java.util.List;

/** A kind of feature (a tree, a patch of plants); the stand-in places none. */
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>();

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of(), 1);
	}
}
