package net.mcreator.woodman.item;

import net.mcreator.woodman.WoodManModElements;
import net.mcreator.woodman.itemgroup.BolshoiLiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WoodManModElements.ModElement.Tag
public class IconItem extends WoodManModElements.ModElement {
	/**
	 * Filled once the item registry has run; BolshoiLiesItemGroup shows it as the tab's icon.
	 */
	@ObjectHolder("wood_man:icon")
	public static final Item item = null;

	public IconItem(WoodManModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BolshoiLiesItemGroup.tab)).setRegistryName("icon"));
	}
}
