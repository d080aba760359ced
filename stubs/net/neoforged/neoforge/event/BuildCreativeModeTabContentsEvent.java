package net.neoforged.neoforge.event;
// Stand-in.
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final String tabKey;
    public final List<ItemStack> entries;

    public BuildCreativeModeTabContentsEvent(String tabKey, ItemStack... entries) {
        this.tabKey = tabKey;
        this.entries = new ArrayList<>(List.of(entries));
    }

    public String getTabKey() { return tabKey; }

    /**
     * Matches by item alone and ignores visibility, unlike NeoForge.
     */
    public void insertAfter(ItemStack existing, ItemStack toInsert, CreativeModeTab.TabVisibility visibility) {
        entries.add(entries.stream().map(stack -> stack.item).toList().indexOf(existing.item) + 1, toInsert);
    }
}
