// Stands in for Forge's ForgeRegistry, not Forge itself: keeps entries in the order they came.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@Override
	public void register(String key, V value) {
		if (!key.equals(key.toLowerCase(Locale.ROOT)) || entries.containsKey(key))
			throw new IllegalArgumentException("Refused registry id " + key);
		entries.put(key, value);
	}

	@Override
	public Set<Map.Entry<String, V>> getEntries() {
		return Collections.unmodifiableMap(entries).entrySet();
	}
}
