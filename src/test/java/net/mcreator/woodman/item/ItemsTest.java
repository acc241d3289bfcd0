/*
 * Checks the items the mod registers after one Main.load for the class. It covers the tab's icon
 * and settings, and the bita sword's tier, damage, container item, repair and tooltip. It also
 * covers the drieviesnaia_kora food and use, and the four tolstaia armor pieces, which share one
 * material repaired with tolstaia_palka.
 */
package net.mcreator.woodman.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.woodman.itemgroup.BolshoiLiesItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Every lookup also asserts that the item exists and is in the mod tab, so each test that uses
	 * it checks both.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wood_man:" + name));
		assertNotNull(item, name);
		assertSame(BolshoiLiesItemGroup.tab, item.properties.group);
		return item;
	}

	/** The item's tooltip after a base line, as the game asks for it. */
	private static List<String> tooltip(Item item) {
		// Starts with one base line so the test sees the item append after it; the ArrayList copy
		// is needed because List.of is immutable.
		List<ITextComponent> lines = new ArrayList<>(List.of(new StringTextComponent("base")));
		// Called with null for the second and fourth arguments.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void tabShowsTheRegisteredIconItemWithoutSearchBar() {
		// The item of the tab's icon stack must be the registered icon item itself.
		assertSame(item("icon"), BolshoiLiesItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(IconItem.item, item("icon"));
		assertEquals("tabbolshoi_lies", BolshoiLiesItemGroup.tab.func_78013_b());
		assertFalse(BolshoiLiesItemGroup.tab.hasSearchBar());
	}

	@Test
	void bitaIsAnUnrepairableSwordThatLeavesAFreshCopyOfItself() {
		SwordItem bita = (SwordItem) item("bita");
		assertSame(BitaItem.item, bita);
		IItemTier tier = bita.tier;
		// List.equals compares the boxed values with equals, so 10000 must come back as an Integer
		// and 4f as a Float; an int 4 would not equal 4f.
		assertEquals(List.of(10000, 4f, 8f, 1, 0), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
				tier.func_200927_e()));
		// The tier's repair ingredient yields no stacks; together with isRepairable false below,
		// nothing repairs bita.
		assertEquals(0, tier.func_200924_f().func_193365_a().length);
		assertEquals(3, bita.attackDamage);
		assertEquals(-3.5f, bita.attackSpeed);
		ItemStack used = new ItemStack(bita);
		// func_77634_r must be true, and getContainerItem must give a new stack of bita, not the
		// used stack.
		assertTrue(bita.func_77634_r());
		ItemStack container = bita.getContainerItem(used);
		assertNotSame(used, container);
		assertSame(bita, container.func_77973_b());
		assertFalse(bita.isRepairable(used));
		// Two lines follow base, and the text is compared exactly as escaped.
		assertEquals(List.of("base", "\u0411\u0438\u0442\u0430\u0439 \u0435\u0441\u043B\u0438 \u0443\u0434\u0430\u0440\u0438\u0442\u044C",
				"\u0442\u043E \u043C\u0430\u043B\u043E \u043D\u0435 \u043F\u043E\u043A\u0430\u0436\u0435\u0442\u0441\u044F!"), tooltip(bita));
	}

	@Test
	void drieviesnaiaKoraIsEatenInFifteenTicks() {
		Item kora = item("drieviesnaia_kora");
		assertSame(DrieviesnaiaKoraItem.item, kora);
		assertEquals(new Food(5, 0.3f), kora.properties.food);
		assertEquals(64, kora.properties.maxStackSize);
		assertEquals(Rarity.COMMON, kora.properties.rarity);
		ItemStack stack = new ItemStack(kora);
		// A use lasts 15 for a fresh stack, with the EAT action.
		assertEquals(15, kora.func_77626_a(stack));
		assertEquals(UseAction.EAT, kora.func_77661_b(stack));
		List<String> tooltip = tooltip(kora);
		// Base plus three added lines; only the first two are pinned, so the last two are not
		// checked.
		assertEquals(4, tooltip.size());
		assertEquals(List.of("base", "\u043C\u043C\u043C"), tooltip.subList(0, 2));
	}

	@Test
	void tolstaiaArmorPiecesShareOneMaterialRepairedWithTolstaiaPalka() throws Exception {
		// The four lists run in parallel, boots to helmet: i = 0 checks FEET,
		// TolstaiaArmorItem.boots, tolstaia_armor_boots and durability 1300.
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);
		List<Item> holders = List.of(TolstaiaArmorItem.boots, TolstaiaArmorItem.legs, TolstaiaArmorItem.body, TolstaiaArmorItem.helmet);
		List<String> names = List.of("boots", "leggings", "chestplate", "helmet");
		List<Integer> durability = List.of(1300, 1500, 1600, 1100);
		// The material is taken once from the helmet, and every piece must hold that same
		// instance.
		IArmorMaterial material = ((ArmorItem) TolstaiaArmorItem.helmet).material;
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("tolstaia_armor_" + names.get(i));
			EquipmentSlotType slot = slots.get(i);
			assertSame(holders.get(i), armor);
			assertEquals(slot, armor.slot);
			assertSame(material, armor.material);
			assertEquals(durability.get(i), material.func_200896_a(slot));
			// func_200902_b gives 25 for every slot.
			assertEquals(25, material.func_200902_b(slot));
			String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
			// Only the FEET slot uses dub1_2.png; the other three slots use dubf.png.
			assertEquals(slot == EquipmentSlotType.FEET ? "wood_man:textures/dub1_2.png" : "wood_man:textures/dubf.png", texture);
			BufferedImage image = Main.texture(new ResourceLocation(texture));
			// Every armor texture must be 64 by 32 pixels.
			assertEquals(List.of(64, 32), List.of(image.getWidth(), image.getHeight()));
		}
		assertEquals(1, material.func_200900_a());
		ItemStack[] repair = material.func_200898_c().func_193365_a();
		// Exactly one repair stack, whose item is tolstaia_palka both by registry lookup and by
		// TolstaiaPalkaItem's holder field.
		assertEquals(1, repair.length);
		assertSame(item("tolstaia_palka"), repair[0].func_77973_b());
		assertSame(TolstaiaPalkaItem.item, repair[0].func_77973_b());
		// func_200897_d must return tolstaia_armor.
		assertEquals("tolstaia_armor", material.func_200897_d());
	}
}
