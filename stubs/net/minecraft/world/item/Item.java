// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Item {
    int maxDamage;
    /**
     * Properties are ignored; subclasses set maxDamage, which Minecraft reads from properties.
     */
    public Item(Properties properties) { }
    public int m_41462_() { return maxDamage; }
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
    public float m_8102_(ItemStack stack, BlockState state) { return 1; }
    public boolean m_8096_(BlockState state) { return false; }
    public static class Properties { }
}
