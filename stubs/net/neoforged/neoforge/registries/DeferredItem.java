// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

public interface DeferredItem<T> {
    T get();
}
