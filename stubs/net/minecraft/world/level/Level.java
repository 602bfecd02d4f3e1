// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
    public final List<Map.Entry<BlockPos, BlockState>> drops = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    /**
     * Flags ignored; Minecraft uses them.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
    public boolean m_46961_(BlockPos pos, boolean drop) {
        BlockState state = m_8055_(pos);
        if (state.m_60734_() == Blocks.f_50016_) return false;
        if (drop) Block.m_49892_(state, this, pos, null);
        // Always air; Minecraft leaves the fluid's block.
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }
}
