/*
 * Declares the mod's four plain items through one deferred register. Each field only queues an
 * entry; the Item is created when registration fires on the bus ITEMS was attached to.
 */
package net.lantavel.smaatm.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Declared first: static fields initialize in textual order, and item() needs ITEMS.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "smaatm");

    public static final RegistryObject<Item> REDSTONE_CHUNK = item("redstone_chunk");
    public static final RegistryObject<Item> LAPIS_LAZULI_CHUNK = item("lapis_lazuli_chunk");
    public static final RegistryObject<Item> REFINED_OBSIDIAN_CRYSTAL = item("refined_obsidian_crystal");
    public static final RegistryObject<Item> NETHER_QUARTZ_PRISM = item("nether_quartz_prism");

    private static RegistryObject<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
