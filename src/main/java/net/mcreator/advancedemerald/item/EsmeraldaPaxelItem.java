/*
 * Pickaxe variant that also treats axe- and shovel-tagged blocks as correct, so it mines any of
 * them at its tier speed and all other blocks at speed 1.
 */
package net.mcreator.advancedemerald.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class EsmeraldaPaxelItem extends EsmeraldaPickaxeItem {
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return m_8096_(blockstate) ? m_43314_().m_6624_() : 1;
    }

    public boolean m_8096_(BlockState blockstate) {
        return super.m_8096_(blockstate) || blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144283_);
    }
}
