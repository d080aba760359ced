package net.minecraft.world.item;
// Stand-in.
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
    public final Item item;
    public int count, damage;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean is(Item item) { return this.item == item; }
    /**
     * Only adds to damage; the stack never breaks here.
     */
    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) { damage += amount; }
    public String toString() { return count + " " + item; }
}
