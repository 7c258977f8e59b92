/*
 * Declares eight tool tiers as shared static constants built with Forge's ForgeTier, giving each a
 * level, durability, speed, attack damage bonus, enchantment value, block tag and repair
 * ingredient. Every tier uses the same Tags.Blocks.NEEDS_GOLD_TOOL tag. Each repair ingredient
 * comes from a supplier, so items from ModItems are not fetched while this class initializes but
 * only when the ingredient is requested.
 */
package net.lantavel.smaatm.item;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class ModTiers {
    public static final ForgeTier REDSTONE = new ForgeTier(1, 190, 4.0f, 3.5f, 5, Tags.Blocks.NEEDS_GOLD_TOOL, () -> Ingredient.m_43929_(ModItems.REDSTONE_CHUNK.get()));
    public static final ForgeTier COPPER = new ForgeTier(2, 225, 5.5f, 1.5f, 9, Tags.Blocks.NEEDS_GOLD_TOOL, () -> Ingredient.m_43929_(Items.f_151052_));
    public static final ForgeTier EMERALD = new ForgeTier(2, 512, 6.0f, 3.0f, 14, Tags.Blocks.NEEDS_GOLD_TOOL, () -> Ingredient.m_43929_(Items.f_42616_));
    public static final ForgeTier PRISMARINE = new ForgeTier(1, 150, 8.0f, 3.0f, 7, Tags.Blocks.NEEDS_GOLD_TOOL, () -> Ingredient.m_43929_(Items.f_42695_));
    public static final ForgeTier LAPIS_LAZULI = new ForgeTier(1, 190, 4.0f, 3.5f, 28, Tags.Blocks.NEEDS_GOLD_TOOL, () -> Ingredient.m_43929_(ModItems.LAPIS_LAZULI_CHUNK.get()));
    /**
     * AMETHYST and OBSIDIAN share the highest level here, 3, while OBSIDIAN has the most uses at
     * 1100.
     */
    public static final ForgeTier AMETHYST = new ForgeTier(3, 777, 7.5f, 3.5f, 12, Tags.Blocks.NEEDS_GOLD_TOOL, () -> Ingredient.m_43929_(Items.f_151049_));
    public static final ForgeTier OBSIDIAN = new ForgeTier(3, 1100, 7.0f, 4.0f, 11, Tags.Blocks.NEEDS_GOLD_TOOL, () -> Ingredient.m_43929_(ModItems.REFINED_OBSIDIAN_CRYSTAL.get()));
    public static final ForgeTier NETHER_QUARTZ = new ForgeTier(2, 250, 6.0f, 3.0f, 14, Tags.Blocks.NEEDS_GOLD_TOOL, () -> Ingredient.m_43929_(ModItems.NETHER_QUARTZ_PRISM.get()));
}
