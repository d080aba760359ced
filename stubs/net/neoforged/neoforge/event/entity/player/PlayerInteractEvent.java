package net.neoforged.neoforge.event.entity.player;
// Stand-in.
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;

public class PlayerInteractEvent {
    public static class RightClickBlock extends Event implements ICancellableEvent {
        final Player player;
        final Level level;
        final InteractionHand hand;
        final BlockPos pos;
        public InteractionResult cancellationResult = InteractionResult.PASS;

        /**
         * The level is passed in, not read from the player, and there is no hit result, unlike
         * NeoForge.
         */
        public RightClickBlock(Player player, Level level, InteractionHand hand, BlockPos pos) {
            this.player = player;
            this.level = level;
            this.hand = hand;
            this.pos = pos;
        }

        public Player getEntity() { return player; }
        public Level getLevel() { return level; }
        public InteractionHand getHand() { return hand; }
        public BlockPos getPos() { return pos; }
        public void setCancellationResult(InteractionResult result) { cancellationResult = result; }
    }
}
