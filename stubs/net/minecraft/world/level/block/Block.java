// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
    public final List<TagKey<Block>> tags;
    private final BlockState state = new BlockState(this);
    @SafeVarargs
    public Block(TagKey<Block>... tags) { this.tags = List.of(tags); }
    public BlockState m_49966_() { return state; }
    public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
        // Records pos and state, where Minecraft spawns loot-table items.
        if (world instanceof Level level) level.drops.add(Map.entry(pos, state));
    }
}
