// Stand-in for the mod loader's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.HashMap;

public class IForgeRegistry<V> extends HashMap<String, V> {
	public void register(String key, V value) {
		put(key, value);
	}
}
