/*
 * Mod entry point: construction queues the mod's item registrations on the shared mod event bus.
 */
package net.lantavel.smaatm;

import net.lantavel.smaatm.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smaatm")
public class Smaatm {
    public Smaatm() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
