/*
 * Checks the adskii_bolshoi_lies biome after one Main.load. The registry must hold the same
 * instance as AdskiiBolshoiLiesBiome.biome, with its climate, colors, surface blocks, vegetal
 * features and monster spawns. Common setup must have listed it under NETHER in BiomeDictionary
 * and as a WARM BiomeManager entry of weight 100. A second test posts another biome registry event
 * and expects nothing to change.
 */
package net.mcreator.woodman.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.woodman.entity.AdskiiChieloviekEntity;
import net.mcreator.woodman.entity.AdskiiRydtsarEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class AdskiiBolshoiLiesBiomeTest {
	/**
	 * Used both for the registry lookup and for the registry key built near the end.
	 */
	private static final ResourceLocation NAME = new ResourceLocation("wood_man:adskii_bolshoi_lies");

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void biomeIsRegisteredWithItsSettingsAndListedAtCommonSetup() {
		Biome biome = ForgeRegistries.BIOMES.getValue(NAME);
		assertSame(AdskiiBolshoiLiesBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(Biome.Category.NETHER, biome.category);
		// Boxed floats are compared with equals, so each must match the exact float, for example
		// 0.2f and not a double 0.2.
		assertEquals(List.of(10f, 0.2f, 0.5f, 0.5f), List.of(biome.depth, biome.scale, biome.temperature, biome.downfall));
		BiomeAmbience ambience = biome.ambience;
		// All six colors must hold the same single value.
		assertEquals(List.of(-0x10000, -0x10000, -0x10000, -0x10000, -0x10000, -0x10000), List.of(ambience.fogColor(), ambience.waterColor(),
				ambience.waterFogColor(), ambience.skyColor(), ambience.foliageColor(), ambience.grassColor()));
		// BlockState is a record over its block and func_176223_P returns one stored state per
		// block, so the configs are equal when they name the same blocks: field_235381_mu_ first,
		// then field_150424_aL twice.
		assertEquals(new SurfaceBuilderConfig(Blocks.field_235381_mu_.func_176223_P(), Blocks.field_150424_aL.func_176223_P(),
				Blocks.field_150424_aL.func_176223_P()), biome.generationSettings.surfaceBuilder().config());

		// Only the VEGETAL_DECORATION stage is inspected, and its three features must appear in
		// this order.
		List<ConfiguredFeature<?>> vegetal = biome.generationSettings.features().get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(List.of(Feature.field_236291_c_, Feature.field_227248_z_, Feature.field_227247_y_),
				vegetal.stream().map(ConfiguredFeature::feature).toList());
		// The second feature must use that exact shared config instance.
		assertSame(Features.Configs.field_243977_a, vegetal.get(1).config());
		// The first feature carries two placements, and the third has a count of 4.
		assertEquals(2, vegetal.get(0).placements().size());
		assertEquals(4, vegetal.get(2).count());

		// One MONSTER key whose list order matters: rydtsar with weight 20 and groups of 1 to 2,
		// then chieloviek with weight 20 and groups of 10 to 15.
		assertEquals(Map.of(EntityClassification.MONSTER, List.of(new MobSpawnInfo.Spawners(AdskiiRydtsarEntity.entity, 20, 1, 2),
				new MobSpawnInfo.Spawners(AdskiiChieloviekEntity.entity, 20, 10, 15))), biome.mobSpawnInfo.spawners());
		// The spawn entry must refer to the registered type instance, not a separate one.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wood_man:adskii_rydtsar")), AdskiiRydtsarEntity.entity);

		// The key is rebuilt from NAME, and the dictionary and manager lookups below go by key,
		// not by biome instance.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, NAME);
		assertEquals(Set.of(BiomeDictionary.Type.NETHER), BiomeDictionary.getTypes(key));
		// The WARM list must contain an entry for this key with weight 100.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(key, 100)));
	}

	@Test
	void aSecondBiomeEventKeepsTheBiomeAndRegistersNothingNew() {
		Biome biome = AdskiiBolshoiLiesBiome.biome;
		// Posts a fresh Register event on the mod bus after loading; the biome must neither be
		// rebuilt nor registered under a second name.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, AdskiiBolshoiLiesBiome.biome);
		// Set equality also shows that the registry holds no other biome.
		assertEquals(Set.of(NAME), ForgeRegistries.BIOMES.getKeys());
	}
}
