// Stand-in for Forge 36: a registry that keeps its entries by name, in order, and refuses a name registered twice.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {

	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String name, T value) {
		if (entries.containsKey(name)) {
			throw new IllegalArgumentException("Name already registered: " + name);
		}
		entries.put(name, value);
	}

	/**
	 * Unknown names give null; Forge returns air.
	 */
	public T getValue(String name) {
		return entries.get(name);
	}

	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}

	public Map<String, T> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
