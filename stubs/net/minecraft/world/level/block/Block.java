package net.minecraft.world.level.block;
// Stand-in.
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    public Item item;

    public Block(Properties properties) {}
    public BlockState defaultBlockState() { return new BlockState(this, null); }
    /**
     * Gives null without a BlockItem, where Minecraft gives air.
     */
    public Item asItem() { return item; }
    public String toString() { return String.valueOf(item); }
}
