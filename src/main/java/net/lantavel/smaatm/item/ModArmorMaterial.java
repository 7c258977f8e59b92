/*
 * Defines nine armor materials, each holding a fixed set of stats that the ArmorMaterial methods
 * return. Per-slot values come from indexing arrays with the number that slot.m_20749_() returns,
 * so every per-slot array here needs four entries in the same slot order. The repair ingredient is
 * wrapped so that its item lookup runs on first request, not when the enum is built.
 */
package net.lantavel.smaatm.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterial implements ArmorMaterial {
    /**
     * Arguments run name, durability multiplier, four per-slot protection values, enchantment
     * value, sound, toughness, knockback resistance, then a repair ingredient supplier.
     */
    WOODEN("wooden", 3, new int[]{1, 2, 3, 1}, 5, SoundEvents.f_11675_, 0.0f, 0.0f,
            () -> Ingredient.m_43929_(Items.f_42398_)),
    REDSTONE("redstone", 10, new int[]{2, 3, 4, 1}, 12, SoundEvents.f_11672_, 1.5f, 0.0f,
            () -> Ingredient.m_43929_(ModItems.REDSTONE_CHUNK.get())),
    COPPER("copper", 13, new int[]{2, 4, 5, 2}, 9, SoundEvents.f_11677_, 0.0f, 0.0f,
            () -> Ingredient.m_43929_(Items.f_151052_)),
    EMERALD("emerald", 20, new int[]{3, 5, 6, 3}, 5, SoundEvents.f_11673_, 0.5f, 0.0f,
            () -> Ingredient.m_43929_(Items.f_42616_)),
    PRISMARINE("prismarine", 11, new int[]{1, 4, 5, 2}, 5, SoundEvents.f_11678_, 0.0f, 0.0f,
            () -> Ingredient.m_43929_(Items.f_42695_)),
    LAPIS_LAZULI("lapis_lazuli", 10, new int[]{2, 3, 4, 1}, 28, SoundEvents.f_11672_, 0.0f, 0.0f,
            () -> Ingredient.m_43929_(ModItems.LAPIS_LAZULI_CHUNK.get())),
    AMETHYST("amethyst", 18, new int[]{2, 4, 6, 2}, 14, SoundEvents.f_11673_, 0.0f, 0.0f,
            () -> Ingredient.m_43929_(Items.f_151049_)),
    OBSIDIAN("obsidian", 27, new int[]{3, 6, 7, 3}, 8, SoundEvents.f_11676_, 0.5f, 0.4f,
            () -> Ingredient.m_43929_(ModItems.REFINED_OBSIDIAN_CRYSTAL.get())),
    NETHER_QUARTZ("nether_quartz", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.f_11672_, 0.0f, 0.0f,
            () -> Ingredient.m_43929_(ModItems.NETHER_QUARTZ_PRISM.get()));

    /**
     * Base values that m_7366_ multiplies by each material's durabilityMultiplier.
     */
    private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11}; // Boots, leggings, chestplate, helmet

    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Holds the supplier's Ingredient once it has been computed, so later calls reuse it.
     */
    private final LazyLoadedValue<Ingredient> repairIngredient;

    ModArmorMaterial(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The supplier is not called here; LazyLoadedValue runs it on the first m_6230_ call, so
        // ModItems entries are looked up only then.
        this.repairIngredient = new LazyLoadedValue<>(repairIngredient);
    }

    /**
     * Multiplies the slot's base value by the material multiplier; for WOODEN at index 0 that is
     * 13 * 3 = 39, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    public int m_7366_(EquipmentSlot slot) {
        return HEALTH_PER_SLOT[slot.m_20749_()] * this.durabilityMultiplier;
    }

    /**
     * Uses the same slot index as m_7366_, so COPPER at index 2 gives 5.
     */
    public int m_7365_(EquipmentSlot slot) {
        return this.slotProtections[slot.m_20749_()];
    }

    public int m_6646_() {
        return this.enchantmentValue;
    }

    public SoundEvent m_7344_() {
        return this.sound;
    }

    public Ingredient m_6230_() {
        // Computes the ingredient on the first call and returns the cached one afterwards.
        return this.repairIngredient.m_13971_();
    }

    public String m_6082_() {
        // Prefixes the namespace to the lowercase name, so COPPER yields "smaatm:copper".
        return "smaatm:" + this.name;
    }

    public float m_6651_() {
        return this.toughness;
    }

    public float m_6649_() {
        return this.knockbackResistance;
    }
}
