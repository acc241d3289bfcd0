// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab; each one made is listed in field_78032_a. */
public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
