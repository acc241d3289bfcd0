// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.block;

/** The blocks the mod names: netherrack, nether wart block, crimson stem and crimson nylium. */
public class Blocks {
	public static final Block field_150424_aL = new Block();
	public static final Block field_189878_dg = new Block();
	public static final Block field_235377_mq_ = new Block();
	public static final Block field_235381_mu_ = new Block();
}
