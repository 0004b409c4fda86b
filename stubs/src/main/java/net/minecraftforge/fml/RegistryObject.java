// Stand-in for Forge 36's RegistryObject: a registry entry by its name, there once it is registered.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> {
    private final String name;
    private T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public void updateReference(IForgeRegistry<?> registry) {
        value = (T) registry.getValue(name);
    }
}
