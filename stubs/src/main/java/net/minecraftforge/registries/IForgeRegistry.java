// Stand-in for Forge 36's IForgeRegistry: entries by their names, such as gmm:antenne.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {
    /**
     * Forge's register takes only the value, which carries its name.
     */
    void register(String name, V value);

    V getValue(String name);

    /** Every entry by its name, in the order registered. */
    Map<String, V> getEntries();
}
