/*
 * One visibility value, unlike Minecraft's three.
 */
package net.minecraft.world.item;
// Stand-in.
public class CreativeModeTab {
    public enum TabVisibility { PARENT_AND_SEARCH_TABS }
}
