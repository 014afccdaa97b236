// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String namespace) {
        return new Items();
    }

    public static class Items {
        private final List<Runnable> makers = new ArrayList<>();

        public DeferredItem<Item> register(String name, Supplier<Item> factory) {
            Item[] made = new Item[1];
            makers.add(() -> System.out.println(made[0] = factory.get()));
            return () -> made[0];
        }

        /**
         * Builds and prints every item at once; NeoForge defers this to registry events.
         */
        public void register(IEventBus bus) {
            makers.forEach(Runnable::run);
        }
    }
}
