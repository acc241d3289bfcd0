/*
 * Starts the game through Main.load and then inspects the element collection of the loaded
 * WoodManMod. It checks which tagged classes were built, that they sit in ascending sortid order
 * with BolshoiLiesItemGroup first, and the exact names that end up in the item, entity and biome
 * registries.
 */
package net.mcreator.woodman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.woodman.entity.AdskiiChieloviekEntity;
import net.mcreator.woodman.entity.AdskiiRydtsarEntity;
import net.mcreator.woodman.entity.PozhiratielEntity;
import net.mcreator.woodman.entity.WoodGolemEntity;
import net.mcreator.woodman.entity.WoodManEntity;
import net.mcreator.woodman.entity.WoodSpiderEntity;
import net.mcreator.woodman.item.BitaItem;
import net.mcreator.woodman.item.DrieviesnaiaKoraItem;
import net.mcreator.woodman.item.IconItem;
import net.mcreator.woodman.item.TolstaiaArmorItem;
import net.mcreator.woodman.item.TolstaiaPalkaItem;
import net.mcreator.woodman.itemgroup.BolshoiLiesItemGroup;
import net.mcreator.woodman.world.biome.AdskiiBolshoiLiesBiome;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class WoodManModTest {
	@Test
	void startBuildsTheTaggedElementsInSortOrderAndRegistersWhatTheyHold() throws Exception {
		Main.load();
		WoodManModElements elements = ((WoodManMod) Main.mod).elements;
		// Compared as sets of classes, so order and repeats are not seen here; the sortid lines
		// below check the order.
		assertEquals(Set.of(BolshoiLiesItemGroup.class, IconItem.class, BitaItem.class, DrieviesnaiaKoraItem.class, TolstaiaPalkaItem.class,
				TolstaiaArmorItem.class, AdskiiBolshoiLiesBiome.class, AdskiiChieloviekEntity.class, AdskiiRydtsarEntity.class, PozhiratielEntity.class,
				WoodGolemEntity.class, WoodManEntity.class, WoodSpiderEntity.class),
				elements.elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		// sortid is protected, and the test can read it because it sits in the same package as
		// WoodManModElements.
		List<Integer> sortids = elements.elements.stream().map(element -> element.sortid).toList();
		// The list equals its own sorted copy only if it never decreases: [4, 25, 30] passes, [4,
		// 4, 25] passes, and [25, 4] fails.
		assertEquals(sortids.stream().sorted().toList(), sortids);
		// Only the first position is pinned by class; the sorted check above covers the rest.
		assertSame(BolshoiLiesItemGroup.class, elements.elements.get(0).getClass());

		// Set equality means the registry holds these eight names and no others; the armor adds
		// four of them, one per slot suffix.
		assertEquals(Set.of("wood_man:icon", "wood_man:bita", "wood_man:drieviesnaia_kora", "wood_man:tolstaia_palka", "wood_man:tolstaia_armor_helmet",
				"wood_man:tolstaia_armor_chestplate", "wood_man:tolstaia_armor_leggings", "wood_man:tolstaia_armor_boots"), names(ForgeRegistries.ITEMS.getKeys()));
		// Every registered item must have been built with the mod's tab as its group, checked by
		// identity.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertSame(BolshoiLiesItemGroup.tab, item.properties.group, name.toString());
		}
		assertEquals(Set.of("wood_man:adskii_chieloviek", "wood_man:adskii_rydtsar", "wood_man:pozhiratiel", "wood_man:wood_golem", "wood_man:wood_man",
				"wood_man:wood_spider"), names(ForgeRegistries.ENTITIES.getKeys()));
		// Exactly one biome name is expected.
		assertEquals(Set.of("wood_man:adskii_bolshoi_lies"), names(ForgeRegistries.BIOMES.getKeys()));
	}

	/**
	 * Turns keys into namespace:path strings so they compare with plain string sets.
	 */
	private static Set<String> names(Set<ResourceLocation> keys) {
		return keys.stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}
}
