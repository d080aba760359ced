/*
 * Holds the mod's deferred block and item registers and the carved melon entries in them; nothing
 * is created until register attaches both registers to the mod event bus, as the mod constructor
 * does.
 */
package io.github.selvorio.carvedmelon.regsitry;

import io.github.selvorio.carvedmelon.CarvedMelonMod;
import io.github.selvorio.carvedmelon.block.CarvedMelonBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(CarvedMelonMod.MOD_ID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(CarvedMelonMod.MOD_ID);

    /**
     * The supplier runs during registration and copies every property of the vanilla melon block.
     */
    public static final DeferredBlock<Block> CARVED_MELON = BLOCKS.register("carved_melon",
            () -> new CarvedMelonBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MELON)));

    /**
     * Block item under the same id, with default item properties; asItem on the block resolves to
     * it.
     */
    public static final DeferredItem<BlockItem> CARVED_MELON_ITEM = ITEMS.registerSimpleBlockItem("carved_melon", CARVED_MELON, new Item.Properties());

    public static void register(IEventBus modBus) {
        BLOCKS.register(modBus);
        ITEMS.register(modBus);
    }
}
