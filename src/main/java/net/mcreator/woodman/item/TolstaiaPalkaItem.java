/*
 * Item element with sort id 25. initElements queues a supplier that builds a plain Item named
 * tolstaia_palka in the BolshoiLiesItemGroup tab, a new Item on each call, and the holder field
 * later points at the registered one.
 */
package net.mcreator.woodman.item;

import net.mcreator.woodman.WoodManModElements;
import net.mcreator.woodman.itemgroup.BolshoiLiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WoodManModElements.ModElement.Tag
public class TolstaiaPalkaItem extends WoodManModElements.ModElement {
	/**
	 * Filled once the item registry has run; TolstaiaArmorItem repairs with it.
	 */
	@ObjectHolder("wood_man:tolstaia_palka")
	public static final Item item = null;

	public TolstaiaPalkaItem(WoodManModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BolshoiLiesItemGroup.tab)).setRegistryName("tolstaia_palka"));
	}
}
