// Stand-in for the loader (Forge 1.16.5): only the members the mod and the start call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/** Also the game's registry of the same objects, as WorldGenRegistries hands it out. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = (Class<V>) type;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		// This stub throws IllegalArgumentException for a null name, whereas Forge's registry
		// throws NullPointerException for it.
		if (key == null || values.containsKey(key))
			throw new IllegalArgumentException("Cannot register " + value + " as " + key + " in " + name);
		values.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public ResourceLocation func_177774_c(V value) {
		return values.containsValue(value) ? value.getRegistryName() : null;
	}
}
