/*
 * Adds only FACING; no placement facing or golem building.
 */
package net.minecraft.world.level.block;
// Stand-in.
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class CarvedPumpkinBlock extends Block {
    public static final DirectionProperty FACING = new DirectionProperty();

    public CarvedPumpkinBlock(Properties properties) { super(properties); }
}
