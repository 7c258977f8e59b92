// Stand-in for Forge's ForgeTier.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tag is a plain string here, not Forge's block tag.
 */
public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, String tag, Supplier<Ingredient> repairIngredient) {
    public ForgeTier {
        repairIngredient = new LazyLoadedValue<>(repairIngredient)::m_13971_;
    }
}
