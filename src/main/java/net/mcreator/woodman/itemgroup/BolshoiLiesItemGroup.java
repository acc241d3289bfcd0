package net.mcreator.woodman.itemgroup;

import net.mcreator.woodman.WoodManModElements;
import net.mcreator.woodman.item.IconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WoodManModElements.ModElement.Tag
public class BolshoiLiesItemGroup extends WoodManModElements.ModElement {
	/**
	 * This is null until initElements runs. Item elements read it when their suppliers run, so
	 * this element must be set up before them.
	 */
	public static ItemGroup tab;

	public BolshoiLiesItemGroup(WoodManModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbolshoi_lies") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// IconItem.item is read on each call, so it must be filled by the time the icon
				// is asked for.
				return new ItemStack(IconItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
