/*
 * Registers one edible item in the BolshoiLiesItemGroup tab and exposes it through a holder field
 * that Forge fills after registration. Its use is shown as eating with a fixed value of 15, and
 * its tooltip gets three extra lines.
 */
package net.mcreator.woodman.item;

import java.util.List;

import net.mcreator.woodman.WoodManModElements;
import net.mcreator.woodman.itemgroup.BolshoiLiesItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WoodManModElements.ModElement.Tag
public class DrieviesnaiaKoraItem extends WoodManModElements.ModElement {
	/**
	 * Null until Forge fills it with the item named wood_man:drieviesnaia_kora, the name set in
	 * the FoodItemCustom constructor, so the two strings must stay in step.
	 */
	@ObjectHolder("wood_man:drieviesnaia_kora")
	public static final Item item = null;

	public DrieviesnaiaKoraItem(WoodManModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so FoodItemCustom's constructor, and its read
		// of the tab, run only when the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// BolshoiLiesItemGroup.tab is read here, so that element's initElements must already
			// have set it, or the item gets a null group.
			super(new Item.Properties().func_200916_a(BolshoiLiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("drieviesnaia_kora");
		}

		/**
		 * Returns 15 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		/**
		 * Every stack reports EAT, so its use plays as eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base lines come first, then the three strings in order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u043C\u043C\u043C"));
			list.add(new StringTextComponent("\u043D\u0430 \u0443\u0434\u0438\u0432\u043B\u0435\u043D\u0438\u0435 \u043E\u043D\u0430 \u043E\u0447\u0435\u043D\u044C \u043C\u044F\u0433\u043A\u0430\u044F \u0438 \u0432\u043A\u0443\u0441\u043D\u0430\u044F"));
			list.add(new StringTextComponent("\u0445\u043E\u0442\u044F \u043A\u043E\u0440\u0430 \u043D\u0430 \u0434\u0435\u0440\u0435\u0432\u0435 \u043D\u0435 \u043C\u044F\u0433\u043A\u0430\u044F \u0437\u0434\u0435\u0441\u044C \u0447\u0442\u043E\u0442\u043E \u043D\u0435 \u0447\u0438\u0441\u0442\u043E...")); }
	}
}
