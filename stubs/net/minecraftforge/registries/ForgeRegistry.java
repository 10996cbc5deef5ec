// Stand-in for a Forge registry; posted as its own register event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public record ForgeRegistry<V>(String name, Map<String, V> entries) {
	ForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
}
