/*
 * Only MELON, unlike Minecraft's full set.
 */
package net.minecraft.world.level.block;
// Stand-in.
public class Blocks {
    public static final Block MELON = new Block(new Block.Properties());
}
