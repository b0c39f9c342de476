// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T extends ForgeRegistryEntry<T>> {

	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(T value) {
		// A name already in use silently replaces its entry, with none of Forge's duplicate
		// checks.
		entries.put(value.getRegistryName(), value);
	}

	public T getValue(String name) {
		return entries.get(name);
	}

	public Collection<T> getValues() {
		return entries.values();
	}

}
