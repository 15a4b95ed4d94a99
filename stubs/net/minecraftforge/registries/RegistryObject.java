// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String name) {
	/**
	 * Gives null before registration, where Forge's throws.
	 */
	public T get() {
		return registry.get(name);
	}
}
