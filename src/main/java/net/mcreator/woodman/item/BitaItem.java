/*
 * Registers one sword item in the BolshoiLiesItemGroup tab and exposes it through a holder field
 * that Forge fills after registration. Crafting with it leaves a fresh copy behind, and its
 * tooltip gets two extra lines.
 */
package net.mcreator.woodman.item;

import java.util.List;

import net.mcreator.woodman.WoodManModElements;
import net.mcreator.woodman.itemgroup.BolshoiLiesItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WoodManModElements.ModElement.Tag
public class BitaItem extends WoodManModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as wood_man:bita, so the
	 * setRegistryName value below must keep matching this string.
	 */
	@ObjectHolder("wood_man:bita")
	public static final Item item = null;

	public BitaItem(WoodManModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so each call builds a new sword; the 3 and -3.5f after the
		// tier are SwordItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(BolshoiLiesItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}

			// Returns a new stack rather than the one used, so any damage on the used stack is not
			// carried over.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines come first, then the two strings in this order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u0411\u0438\u0442\u0430\u0439 \u0435\u0441\u043B\u0438 \u0443\u0434\u0430\u0440\u0438\u0442\u044C"));
				list.add(new StringTextComponent("\u0442\u043E \u043C\u0430\u043B\u043E \u043D\u0435 \u043F\u043E\u043A\u0430\u0436\u0435\u0442\u0441\u044F!")); }
		}.setRegistryName("bita"));
	}
}
