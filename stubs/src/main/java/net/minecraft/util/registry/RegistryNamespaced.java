// Stand-in for Minecraft's RegistryNamespaced: values by name and by id, in registration order; a name or id is taken once.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<K, V>();
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	private final Map<V, K> names = new HashMap<V, K>();

	public void func_177775_a(int id, K key, V value) {
		if (byName.containsKey(key) || byId.containsKey(id))
			throw new IllegalArgumentException("Already registered: " + key + " / " + id);
		byName.put(key, value);
		byId.put(id, value);
		names.put(value, key);
	}

	public V func_82594_a(K key) {
		return byName.get(key);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
