// Example run of the mod on the stand-in.
package example;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import static net.mcreator.advancedemerald.init.AdvancedEmeraldModItems.EMERALD_HAMMER;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
public class Example {
    public static void main(String[] args) throws Exception {
        ModLoader.load().forEach((id, tab) -> System.out.println("tab " + id + ", title " + tab.m_40786_().key() + ", icon " + ITEMS.getKey(tab.m_40787_().m_41720_()) + ", items " + tab.m_260957_().stream().map(s -> ITEMS.getKey(s.m_41720_()).path()).toList()));
        Map<Block, String> names = Map.of(Blocks.f_50016_, "air", Blocks.f_50069_, "stone", Blocks.f_50493_, "dirt");
        Level level = new Level();
        for (int i = 0; i < 9; i++) level.m_7731_(new BlockPos(i % 3 - 1, i / 3, 0), (i == 8 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_(), 3);
        BlockPos mined = new BlockPos(0, 1, 0);
        LivingEntity miner = new LivingEntity();
        miner.m_146922_(180);
        level.m_46961_(mined, true);
        EMERALD_HAMMER.get().m_6813_(new ItemStack(EMERALD_HAMMER.get()), level, Blocks.f_50069_.m_49966_(), mined, miner);
        for (int i = 0; i < 9; i++) System.out.println(new BlockPos(i % 3 - 1, i / 3, 0) + " " + names.get(level.m_8055_(new BlockPos(i % 3 - 1, i / 3, 0)).m_60734_()));
        level.drops.forEach(drop -> System.out.println("dropped " + names.get(drop.getValue().m_60734_()) + " at " + drop.getKey()));
    }
}
