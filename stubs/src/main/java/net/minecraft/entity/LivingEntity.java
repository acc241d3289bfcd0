// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	/** Walk cycle: how far the limbs have swung, and how far they swing. */
	public float field_184619_aG;
	public float field_70721_aZ;
	/** Head and body yaw, in degrees. */
	public float field_70759_as;
	public float field_70761_aq;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}
}
