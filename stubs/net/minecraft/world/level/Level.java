/*
 * One state serves every position; setBlock ignores pos and flags; playSound does nothing.
 */
package net.minecraft.world.level;
// Stand-in.
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final Random random = new Random();
    public BlockState state;
    public boolean clientSide;
    public final List<ItemEntity> entities = new ArrayList<>();

    public boolean isClientSide() { return clientSide; }
    public BlockState getBlockState(BlockPos pos) { return state; }
    public void setBlock(BlockPos pos, BlockState state, int flags) { this.state = state; }
    public void playSound(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) {}
    public void addFreshEntity(ItemEntity entity) { entities.add(entity); }
}
