package net.neoforged.neoforge.registries;
// Stand-in.
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    private final Map<String, Supplier<?>> factories = new LinkedHashMap<>();
    private final Map<String, Object> made = new HashMap<>();

    public static Blocks createBlocks(String modid) { return new Blocks(); }
    public static Items createItems(String modid) { return new Items(); }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> factories.forEach((name, factory) -> made.put(name, factory.get())));
    }

    <T> Supplier<T> add(String name, Supplier<? extends T> factory) {
        factories.put(name, factory);
        // Gives null before the RegisterEvent, where NeoForge's holder throws.
        return () -> (T) made.get(name);
    }

    public static class Blocks extends DeferredRegister {
        public <T extends Block> DeferredBlock<T> register(String name, Supplier<? extends T> factory) { return add(name, factory)::get; }
    }

    public static class Items extends DeferredRegister {
        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block, Item.Properties properties) {
            // Ignores the properties and the mod id.
            return add(name, () -> new BlockItem(name, block.get()))::get;
        }
    }
}
