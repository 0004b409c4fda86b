// Stand-in for Minecraft 1.16.5's Property: a named block-state property and its allowed values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * With no equals here, properties match only when they are the same object, while Minecraft's
 * compare by value class and name.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> valueClass;
    private final List<T> allowedValues;

    @SafeVarargs
    protected Property(String name, Class<T> valueClass, T... allowedValues) {
        this.name = name;
        this.valueClass = valueClass;
        this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
    }

    public String getName() {
        return name;
    }

    public Class<T> getValueClass() {
        return valueClass;
    }

    public List<T> getAllowedValues() {
        return allowedValues;
    }
}
