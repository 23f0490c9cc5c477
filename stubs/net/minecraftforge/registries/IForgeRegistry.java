// Stand-in for Forge, the mod loader.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * A class here, not an interface as in Forge.
 */
public class IForgeRegistry<V> implements Iterable<V> {
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	void register(ResourceLocation key, V value) {
		keys.put(value, key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Iterator<V> iterator() {
		return keys.keySet().iterator();
	}
}
