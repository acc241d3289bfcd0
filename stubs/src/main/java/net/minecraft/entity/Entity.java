// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** Pitch of the look, in degrees. */
	public float field_70125_A;

	public Entity(EntityType<?> type, World world) {
	}
}
