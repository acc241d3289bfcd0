// Stand-in for the loader (Forge 1.16.5): only the members the mod and the start call.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** What the loader found in each mod's classes, one entry a mod file. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
