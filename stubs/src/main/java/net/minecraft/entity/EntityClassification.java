// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
