// Stand-in for the loader (Forge 1.16.5): only the members the mod and the start call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
