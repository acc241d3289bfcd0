// Stand-in for the game (Minecraft 1.16.5): only the members the mod and the start call.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
