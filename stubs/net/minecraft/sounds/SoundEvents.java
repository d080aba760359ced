/*
 * A String here, where Minecraft uses a SoundEvent.
 */
package net.minecraft.sounds;
// Stand-in.
public class SoundEvents {
    public static final String PUMPKIN_CARVE = "pumpkin_carve";
}
