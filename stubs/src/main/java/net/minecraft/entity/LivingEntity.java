// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.entity;

import java.util.Objects;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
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
		// The game sets the new entity's health from its type's attributes, and fails on a type
		// that has none.
		Objects.requireNonNull(GlobalEntityTypeAttributes.func_233835_a_(type), "no attributes for the entity type");
	}
}
