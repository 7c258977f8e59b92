// Stand-in for the game's vanilla items.
package net.minecraft.world.item;

/**
 * Unregistered and built with null properties, unlike the game's items.
 */
public class Items {
    public static final Item f_42398_ = new Item(null);
    public static final Item f_151052_ = new Item(null);
    public static final Item f_42616_ = new Item(null);
    public static final Item f_42695_ = new Item(null);
    public static final Item f_151049_ = new Item(null);
}
