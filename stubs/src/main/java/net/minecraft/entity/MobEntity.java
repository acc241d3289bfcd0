// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
