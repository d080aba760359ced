package net.minecraft.world.level.block.state;
// Stand-in.
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    public static class Properties {
        /**
         * Copies nothing from the block here.
         */
        public static Properties ofFullCopy(Block block) { return new Properties(); }
    }
}
