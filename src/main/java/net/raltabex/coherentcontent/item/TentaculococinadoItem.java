/*
 * Declares an item type built from default item properties, adding no behavior.
 */
package net.raltabex.coherentcontent.item;

import net.minecraft.world.item.Item;

public class TentaculococinadoItem extends Item {
    public TentaculococinadoItem() {
        super(new Item.Properties());
    }
}
