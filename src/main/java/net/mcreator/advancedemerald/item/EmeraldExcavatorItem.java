/*
 * Tool built on EsmeraldaShovelItem. Its block-mined hook first passes the world, the mined
 * block's x, y and z, and the miner to a separate procedure. It then returns the parent's result.
 */
package net.mcreator.advancedemerald.item;

import net.mcreator.advancedemerald.procedures.EmeraldExcavatorAlRomperUnBloqueConLaHerramientaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldExcavatorItem extends EsmeraldaShovelItem {
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        EmeraldExcavatorAlRomperUnBloqueConLaHerramientaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        // Whatever the procedure does to the world, this return value is the parent's alone.
        return super.m_6813_(itemstack, world, blockstate, pos, entity);
    }
}
