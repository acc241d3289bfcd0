/*
 * Builds and registers one Nether-category biome when Forge's biome registry event fires, then at
 * common setup tags it as Nether and adds it to the warm biome list. The constructor hooks a
 * handler onto the mod event bus, and that handler fills the static biome field, which init reads
 * back, so init depends on registration having run first. The biome combines fixed ambience
 * colors, crimson-forest sounds, a custom surface, several vegetal features and two modded monster
 * spawns.
 */
package net.mcreator.woodman.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.woodman.WoodManModElements;
import net.mcreator.woodman.entity.AdskiiChieloviekEntity;
import net.mcreator.woodman.entity.AdskiiRydtsarEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@WoodManModElements.ModElement.Tag
public class AdskiiBolshoiLiesBiome extends WoodManModElements.ModElement {
	/**
	 * Null until registerBiomes runs, so readers see the built biome only after that.
	 */
	public static Biome biome;

	public AdskiiBolshoiLiesBiome(WoodManModElements instance) {
		super(instance, 36);
		// Registering the handler here, in the constructor, is what lets it receive the registry
		// event; without it the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips building if the field is already set, so a repeated event neither rebuilds the
			// biome nor registers a second one.
			if (biome == null) {
				// All six color setters get the same value; the additions sound plays at a 0.0111
				// per-tick chance, and the music waits between 12000 and 24000 ticks and replaces
				// current music.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-0x10000).func_235246_b_(-0x10000).func_235248_c_(-0x10000)
						.func_242539_d(-0x10000).func_242540_e(-0x10000).func_242541_f(-0x10000)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")), 12000, 24000,
								true))
						.func_235238_a_();
				// The surface config takes top, under and underwater block states, and the last
				// two use the same block here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235381_mu_.func_176223_P(),
								Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
				// The trunk placer gets base height 20 plus random extras bounded by 2 and 19; the
				// count placement gives 50 trees per chunk with a 0.1 chance of 1 more, so 50 or
				// 51.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_235377_mq_.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_189878_dg.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
								new MegaJungleTrunkPlacer(20, 2, 19), new TwoLayerFeature(1, 1, 2))
										.func_236703_a_(
												ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
										.func_236701_a_(25).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(50, 0.1f, 1))));
				// The count is noise-dependent: 5 where the noise is below -0.8, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Vanilla default feature sets are appended to the same builder after the custom
				// ones.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Both spawners have weight 20; the first spawns in groups of 1 to 2, the second
				// in groups of 10 to 15. Each entity field is read now, so it must already hold
				// its type when this event fires.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AdskiiRydtsarEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AdskiiChieloviekEntity.entity, 20, 10, 15));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NETHER)
						.func_205421_a(10f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The name set here is what init's registry lookup finds the biome by.
				event.getRegistry().register(biome.setRegistryName("wood_man:adskii_bolshoi_lies"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key comes from looking up the biome object in the world-gen biome registry, so biome
		// must be non-null and present there when setup runs; the same key is built again for the
		// manager entry.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.NETHER);
		// Weight 100 sets how often this biome is picked relative to the others in the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						100));
	}
}
