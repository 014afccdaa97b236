/*
 * Declares the mod's four items in a deferred item register for the coherent_content namespace,
 * and hooks that register to the mod event bus when NeoForge constructs the mod.
 */
package net.raltabex.coherentcontent.init;

import net.raltabex.coherentcontent.item.CueroreforzadoItem;
import net.raltabex.coherentcontent.item.HuevofritoItem;
import net.raltabex.coherentcontent.item.TentaculococinadoItem;
import net.raltabex.coherentcontent.item.TentaculocrudoItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("coherent_content")
public class CoherentContentModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("coherent_content");
    /**
     * Each entry records only a name and a factory; the item object is built later, when the
     * register's event fires, so these holders must not be read before registration.
     */
    public static final DeferredItem<Item> HUEVOFRITO = REGISTRY.register("huevofrito", HuevofritoItem::new);
    public static final DeferredItem<Item> TENTACULOCRUDO = REGISTRY.register("tentaculocrudo", TentaculocrudoItem::new);
    public static final DeferredItem<Item> TENTACULOCOCINADO = REGISTRY.register("tentaculococinado", TentaculococinadoItem::new);
    public static final DeferredItem<Item> CUEROREFORZADO = REGISTRY.register("cueroreforzado", CueroreforzadoItem::new);

    public CoherentContentModItems(IEventBus modEventBus) {
        // Without this the queued entries are never registered with the game.
        REGISTRY.register(modEventBus);
    }
}
