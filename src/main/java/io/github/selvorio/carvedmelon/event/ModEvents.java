package io.github.selvorio.carvedmelon.event;

import io.github.selvorio.carvedmelon.CarvedMelonMod;
import io.github.selvorio.carvedmelon.block.CarvedMelonBlock;
import io.github.selvorio.carvedmelon.regsitry.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import org.jetbrains.annotations.NotNull;

@EventBusSubscriber(modid = CarvedMelonMod.MOD_ID)
public class ModEvents {

    /**
     * Shears used on a vanilla melon turn it into a carved melon facing the player, drop slices
     * and wear the shears by one.
     */
    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getLevel();
        if (level.isClientSide()) return; // do everything on server only

        Player player = event.getEntity();
        InteractionHand hand = event.getHand();
        ItemStack held = player.getItemInHand(hand);

        BlockPos pos = event.getPos();
        BlockState clickedState = level.getBlockState(pos);

        // only shears on a melon block
        if (!clickedState.is(Blocks.MELON)) return;
        // This checks the stack in the hand this event fired for, so shears in either hand count.
        if (!held.is(Items.SHEARS)) return;

        // carved face points back toward the player
        Direction facing = player.getDirection().getOpposite();

        // replace block with carved melon and with facing property
        BlockState carvedState = ModBlocks.CARVED_MELON.get().defaultBlockState()
                .setValue(CarvedMelonBlock.FACING, facing);
        // flag 3 => update neighbors and send to clients
        level.setBlock(pos, carvedState, 3);

        // carving sound at the block
        level.playSound(null, pos, SoundEvents.PUMPKIN_CARVE, SoundSource.BLOCKS, 1f, 1f);

        // spawn melon slice drop in the player's direction
        ItemEntity itemEntity = buildMelonItemEntity(level, pos, facing);
        // This is reached only on the server, since client calls return early.
        level.addFreshEntity(itemEntity);

        // damage shears by 1 and break them if zero durability
        held.hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));

        // mark event as handled so vanilla doesn't process the interaction
        event.setCancellationResult(InteractionResult.SUCCESS);
        // Cancelling stops vanilla from also handling the click, and the result set above is what
        // the interaction reports.
        event.setCanceled(true);
    }

    /**
     * This only builds the entity; the caller must add it to the level.
     */
    @NotNull
    private static ItemEntity buildMelonItemEntity(Level level, BlockPos pos, Direction facing) {
        // melon slice count
        int count = 2 + level.random.nextInt(3);
        // nextInt(3) returns 0, 1 or 2, so 2 to 4 slices drop.
        ItemStack drop = new ItemStack(Items.MELON_SLICE, count);

        // spawn location
        double spawnX = pos.getX() + 0.5 + facing.getStepX() * 0.35;
        double spawnY = pos.getY() + 0.5;
        // X and Z start at block centre and move 0.35 toward the carved face; facing north at z=10
        // gives z=10.15. Y stays mid-block.
        double spawnZ = pos.getZ() + 0.5 + facing.getStepZ() * 0.35;

        ItemEntity itemEntity = new ItemEntity(level, spawnX, spawnY, spawnZ, drop);

        // launch item slightly outward in facing direction
        itemEntity.setDeltaMovement(
                0.05 * facing.getStepX(),
                0.05,
                0.05 * facing.getStepZ()
        );
        return itemEntity;
    }
}
