/*
 * A string key, not a ResourceKey as in Minecraft.
 */
package net.minecraft.world.item;
// Stand-in.
public class CreativeModeTabs {
    public static final String NATURAL_BLOCKS = "natural_blocks";
}
