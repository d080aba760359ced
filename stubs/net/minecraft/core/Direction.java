/*
 * No DOWN or UP, unlike Minecraft.
 */
package net.minecraft.core;
// Stand-in.
public enum Direction {
    NORTH, SOUTH, WEST, EAST;

    public int getStepX() { return this == EAST ? 1 : this == WEST ? -1 : 0; }
    public int getStepZ() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }
    public Direction getOpposite() { return values()[ordinal() ^ 1]; }
}
