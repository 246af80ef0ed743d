// Stand-in for Minecraft, serving as Forge's registries too: entries by registry name (their toString).
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	public final Map<String, V> map = new LinkedHashMap<>();

	public V func_82594_a(K name) { return map.get(String.valueOf(name)); }
	public void register(V entry) { map.put(entry.toString(), entry); }
	@Override public Iterator<V> iterator() { return map.values().iterator(); }
}
