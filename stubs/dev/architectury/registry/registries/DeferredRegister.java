// Architectury stand-in.
package dev.architectury.registry.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<String, Supplier<? extends T>> {
    private final HashMap<String, T> entries = new HashMap<>();

    public Supplier<T> register(String name, Supplier<? extends T> factory) {
        put(name, factory);
        return () -> entries.get(name);
    }

    /**
     * Only fills a local map, while Architectury registers each entry in the game's registry.
     */
    public void register() {
        forEach((name, factory) -> entries.put(name, factory.get()));
    }
}
