package net.minecraft.world.entity.item;
// Stand-in: keeps only where the entity starts and how it moves, as text.
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity {
    private final String start;
    private String motion = "";

    /**
     * The level argument is ignored, and the entity never ticks.
     */
    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { start = String.format("%s at %.2f %.2f %.2f", stack, x, y, z); }
    public void setDeltaMovement(double x, double y, double z) { motion = String.format(" moving %.2f %.2f %.2f", x, y, z); }
    public String toString() { return start + motion; }
}
