// Stand-in for Forge 36: a handle on an object that a registry will hold once registration has fired.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {

	private final String name;
	private final ForgeRegistry<? super T> registry;

	public RegistryObject(String name, ForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.getValue(name);
		// Forge throws NullPointerException here instead.
		if (value == null) {
			throw new IllegalStateException("Registry object not present: " + name);
		}
		return value;
	}
}
