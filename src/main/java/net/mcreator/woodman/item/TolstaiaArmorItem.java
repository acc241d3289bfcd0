/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one inline armor
 * material and go into the BolshoiLiesItemGroup tab. Each piece is built by its own supplier and
 * named to match one of the four holder fields, which Forge fills after registration. The
 * material's repair ingredient reads TolstaiaPalkaItem's holder each time it is asked, which ties
 * this element to that one's registration.
 */
package net.mcreator.woodman.item;

import net.mcreator.woodman.WoodManModElements;
import net.mcreator.woodman.itemgroup.BolshoiLiesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WoodManModElements.ModElement.Tag
public class TolstaiaArmorItem extends WoodManModElements.ModElement {
	@ObjectHolder("wood_man:tolstaia_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wood_man:tolstaia_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wood_man:tolstaia_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wood_man:tolstaia_armor_boots")
	public static final Item boots = null;

	public TolstaiaArmorItem(WoodManModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so a change to it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's index and scales by 100: index 3
				// reads 11 and returns 1100, and index 0 reads 13 and returns 1300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 25, so the slot does not change the result.
				return new int[]{25, 25, 25, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			public Ingredient func_200898_c() {
				// TolstaiaPalkaItem.item is read on each call, so this must not run before that
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(TolstaiaPalkaItem.item));
			}

			// Marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tolstaia_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece gets an anonymous subclass only to fix its texture path, and the tab is read
		// when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BolshoiLiesItemGroup.tab)) {
			// Ignores stack, entity, slot and type; the helmet, chestplate and leggings return
			// dubf.png, while the boots return dub1_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wood_man:textures/dubf.png";
			}
		}.setRegistryName("tolstaia_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BolshoiLiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wood_man:textures/dubf.png";
			}
		}.setRegistryName("tolstaia_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BolshoiLiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wood_man:textures/dubf.png";
			}
		}.setRegistryName("tolstaia_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BolshoiLiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wood_man:textures/dub1_2.png";
			}
		}.setRegistryName("tolstaia_armor_boots"));
	}
}
