/*
 * Adds the carved melon item to the vanilla Natural Blocks creative tab, placed right after the
 * melon, when the mod bus fires the tab-building event.
 */
package io.github.selvorio.carvedmelon.event;

import io.github.selvorio.carvedmelon.CarvedMelonMod;
import io.github.selvorio.carvedmelon.regsitry.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@EventBusSubscriber(modid = CarvedMelonMod.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
public class ModCreativeTabs {
    @SubscribeEvent
    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
        // The event fires once for each tab, so every other tab is skipped here.
        if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // PARENT_AND_SEARCH_TABS shows the stack both in the tab itself and in creative
            // search.
            event.insertAfter(Items.MELON.getDefaultInstance(),
                    ModBlocks.CARVED_MELON.get().asItem().getDefaultInstance(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }
}
