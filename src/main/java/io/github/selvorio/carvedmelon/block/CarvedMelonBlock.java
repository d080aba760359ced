/*
 * Reuses CarvedPumpkinBlock unchanged; the constructor only hands its properties to the parent.
 */
package io.github.selvorio.carvedmelon.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;

/**
 * A carved melon faces one way, just as a carved pumpkin does.
 */
public class CarvedMelonBlock extends CarvedPumpkinBlock {
    public CarvedMelonBlock(Properties properties) {
        super(properties);
    }
}
