// Stand-in for Forge 36's ForgeRegistry: a registry kept in the order entries come.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    @Override
    public void register(String name, V value) {
        entries.put(name, value);
    }

    @Override
    public V getValue(String name) {
        return entries.get(name);
    }

    @Override
    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
