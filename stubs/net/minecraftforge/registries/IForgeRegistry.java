// Stands in for Forge's IForgeRegistry, not Forge itself: ids and the entries under them.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

public interface IForgeRegistry<V> {
	void register(String key, V value);

	Set<Map.Entry<String, V>> getEntries();
}
