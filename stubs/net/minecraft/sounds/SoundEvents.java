// Stand-in for the game's armor equip sounds.
package net.minecraft.sounds;

/**
 * Sounds here carry only a name, not registered game sounds.
 */
public class SoundEvents {
    public static final SoundEvent f_11672_ = new SoundEvent("equip_chain");
    public static final SoundEvent f_11673_ = new SoundEvent("equip_diamond");
    public static final SoundEvent f_11675_ = new SoundEvent("equip_generic");
    public static final SoundEvent f_11676_ = new SoundEvent("equip_gold");
    public static final SoundEvent f_11677_ = new SoundEvent("equip_iron");
    public static final SoundEvent f_11678_ = new SoundEvent("equip_leather");
}
