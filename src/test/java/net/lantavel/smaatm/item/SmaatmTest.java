/*
 * Checks sample armor material and tier values, and that loading the mod makes repair ingredients
 * resolve to the mod's items. The last test runs loading by hand: construct the mod, then post a
 * registry event on the shared mod bus.
 */
package net.lantavel.smaatm.item;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.lantavel.smaatm.Smaatm;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SmaatmTest {
    @Test
    public void armorDurabilityAndDefensePerSlot() {
        assertEquals(432, ModArmorMaterial.OBSIDIAN.m_7366_(EquipmentSlot.CHEST));
        assertEquals(6, ModArmorMaterial.OBSIDIAN.m_7365_(EquipmentSlot.LEGS));
    }

    @Test
    public void armorProperties() {
        var material = ModArmorMaterial.OBSIDIAN;
        // Float literals matter: List.equals compares boxed values, and a Double 0.5 never equals
        // a Float 0.5.
        assertEquals(List.of("smaatm:obsidian", 8, "equip_gold", 0.5f, 0.4f),
                List.of(material.m_6082_(), material.m_6646_(), material.m_7344_().name(), material.m_6651_(), material.m_6649_()));
    }

    @Test
    public void tierValuesInModTiersOrder() {
        var tier = ModTiers.AMETHYST;
        assertEquals(List.of(3, 777, 7.5f, 3.5f, 12), List.of(tier.level(), tier.uses(), tier.speed(), tier.attackDamageBonus(), tier.enchantmentValue()));
    }

    @Test
    public void loadingRegistersTheRepairItems() {
        assertEquals(12, ModArmorMaterial.REDSTONE.m_6646_());
        new Smaatm();
        // Without this event the queued entries never run, and the ModItems lookups below throw as
        // not registered.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
        // Keys follow ModItems declaration order because the item map keeps insertion order.
        assertEquals("[smaatm:redstone_chunk, smaatm:lapis_lazuli_chunk, smaatm:refined_obsidian_crystal, smaatm:nether_quartz_prism]",
                ForgeRegistries.ITEMS.keySet().toString());
        assertEquals(List.of(ModItems.REDSTONE_CHUNK.get()), ModArmorMaterial.REDSTONE.m_6230_().items());
        assertEquals(List.of(ModItems.NETHER_QUARTZ_PRISM.get()), ModTiers.NETHER_QUARTZ.repairIngredient().get().items());
    }
}
