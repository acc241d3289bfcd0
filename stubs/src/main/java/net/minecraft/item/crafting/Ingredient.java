// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** The stacks that match, kept as given. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}
}
