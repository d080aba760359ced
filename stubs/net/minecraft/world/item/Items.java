/*
 * Made directly, unlike Minecraft's registered items.
 */
package net.minecraft.world.item;
// Stand-in.
import net.minecraft.world.level.block.Blocks;

public class Items {
    public static final Item MELON = new BlockItem("melon", Blocks.MELON);
    public static final Item MELON_SLICE = new Item("melon_slice");
    public static final Item SHEARS = new Item("shears");
}
