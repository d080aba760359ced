package net.minecraft.world.level.block.state;
// Stand-in.
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Direction facing) {
    public boolean is(Block block) { return this.block == block; }
    /**
     * Ignores the property and always sets facing.
     */
    public BlockState setValue(DirectionProperty property, Direction value) { return new BlockState(block, value); }
}
