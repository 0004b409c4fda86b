// Stand-in for Minecraft 1.16.5's StateContainer: only its Builder, which collects a block's properties.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
    public static class Builder<O, S> {
        private final Map<Property<?>, Comparable<?>> firstValues = new LinkedHashMap<>();

        /** add */
        public Builder<O, S> func_206894_a(Property<?>... properties) {
            for (Property<?> property : properties) {
                firstValues.put(property, property.getAllowedValues().get(0));
            }
            return this;
        }

        /** The default state's values: each property's first allowed value. */
        public Map<Property<?>, Comparable<?>> firstValues() {
            return firstValues;
        }
    }
}
