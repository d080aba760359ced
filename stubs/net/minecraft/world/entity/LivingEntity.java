/*
 * Facing is a set field, not derived from yaw.
 */
package net.minecraft.world.entity;
// Stand-in.
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    public Direction direction;
    public final ItemStack[] hands = new ItemStack[2];

    public Direction getDirection() { return direction; }
    public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
    public static EquipmentSlot getSlotForHand(InteractionHand hand) { return EquipmentSlot.values()[hand.ordinal()]; }
}
