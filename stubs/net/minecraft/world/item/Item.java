/*
 * Built from an id string, not from Properties.
 */
package net.minecraft.world.item;
// Stand-in.
public class Item {
    private final String id;

    public Item(String id) { this.id = id; }
    public ItemStack getDefaultInstance() { return new ItemStack(this, 1); }
    public String toString() { return id; }
    public static class Properties {}
}
