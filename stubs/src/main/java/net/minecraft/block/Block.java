// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.block;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public BlockState func_176223_P() {
		return defaultState;
	}
}
