/*
 * Unlike the game's server entry point, which starts a dedicated server, this main only fires
 * registration, one creative-tab build and one melon right click, then prints the results.
 */
package net.minecraft.server;
// Stand-in: the game's part in loading the mod and in one right click on a melon.
import io.github.selvorio.carvedmelon.CarvedMelonMod;
import io.github.selvorio.carvedmelon.event.*;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
        new CarvedMelonMod(modBus);
        for (Class<?> subscriber : List.of(ModEvents.class, ModCreativeTabs.class))
            (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
        modBus.post(new RegisterEvent());
        var tab = modBus.post(new BuildCreativeModeTabContentsEvent(
                CreativeModeTabs.NATURAL_BLOCKS, Items.MELON.getDefaultInstance(), Items.SHEARS.getDefaultInstance()));
        System.out.println("natural blocks: " + tab.entries.stream().map(stack -> stack.item).toList());

        Level level = new Level();
        level.state = Blocks.MELON.defaultBlockState();
        level.clientSide = args.length > 2;
        Player player = new Player();
        player.direction = Direction.valueOf(args[0]);
        ItemStack held = player.hands[0] = (args[1].equals("shears") ? Items.SHEARS : Items.MELON_SLICE).getDefaultInstance();
        var click = gameBus.post(
                new PlayerInteractEvent.RightClickBlock(player, level, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
        System.out.println("block: " + level.state + "\ndropped: " + level.entities + "\nresult: "
                + click.cancellationResult + ", cancelled: " + click.isCanceled() + "\nwear: " + held.damage);
    }
}
