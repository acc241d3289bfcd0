// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.inventory;

/** The armor slots, in the order of their index. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
