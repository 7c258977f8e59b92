// Stand-in for the game's launcher.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.lantavel.smaatm.Smaatm;
import net.lantavel.smaatm.item.ModArmorMaterial;
import net.lantavel.smaatm.item.ModTiers;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * Unlike the game's launcher, this loads only the mod, posts one registry event, then prints
     * registry keys and armor material and tier values, naming repair items by registry key or
     * Items field.
     */
    public static void main(String[] args) throws IllegalAccessException {
        new Smaatm();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
        System.out.println(ForgeRegistries.ITEMS.keySet());
        Map<Object, String> names = new HashMap<>();
        ForgeRegistries.ITEMS.forEach((name, item) -> names.put(item, name));
        for (Field field : Items.class.getFields()) {
            names.put(field.get(null), "Items." + field.getName());
        }
        for (ArmorMaterial m : ModArmorMaterial.values()) {
            for (EquipmentSlot slot : EquipmentSlot.values()) {
                System.out.print(m.m_7366_(slot) + "/" + m.m_7365_(slot) + " ");
            }
            System.out.println(List.of(m.m_6082_(), m.m_6646_(), m.m_7344_(), m.m_6651_(), m.m_6649_(), names.get(m.m_6230_().items().get(0))));
        }
        for (Field field : ModTiers.class.getFields()) {
            ForgeTier t = (ForgeTier) field.get(null);
            System.out.println(field.getName() + List.of(t.level(), t.uses(), t.speed(), t.attackDamageBonus(), t.enchantmentValue(), t.tag(),
                    names.get(t.repairIngredient().get().items().get(0))));
        }
    }
}
