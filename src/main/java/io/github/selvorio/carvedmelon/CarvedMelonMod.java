/*
 * Mod entry point: NeoForge constructs it with the mod event bus, which is passed on so the block
 * and item registers attach.
 */
package io.github.selvorio.carvedmelon;

import io.github.selvorio.carvedmelon.regsitry.ModBlocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CarvedMelonMod.MOD_ID)
public class CarvedMelonMod {
    public static final String MOD_ID = "carvedmelon";

    public CarvedMelonMod(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
    }
}
