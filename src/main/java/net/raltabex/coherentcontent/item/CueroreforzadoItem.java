/*
 * Defines a plain item that stacks to 64 with common rarity and no other behaviour.
 */
package net.raltabex.coherentcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CueroreforzadoItem extends Item {
    public CueroreforzadoItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }
}
