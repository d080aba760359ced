/*
 * Takes an id, not properties, and sets the block's item directly.
 */
package net.minecraft.world.item;
// Stand-in.
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(String id, Block block) {
        super(id);
        block.item = this;
    }
}
