/*
 * Breaks up to eight blocks around a broken position (x, y, z), forming a 3x3 square centred on
 * that position with the centre left out. The square's plane is chosen from the entity: a
 * horizontal layer when m_146909_ is beyond ±40, otherwise an upright wall picked by the Z or X
 * axis of m_6350_. Only blocks in the "mineable/shovel" tag are passed to m_49892_ and then to
 * m_46961_; all other blocks stay.
 */
package net.mcreator.advancedemerald.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class EmeraldExcavatorAlRomperUnBloqueConLaHerramientaProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // With no entity the plane can't be chosen, so nothing is broken.
        if (entity == null) return;
        double j = 0;
        String tag = "mineable/shovel";
        double i = -1;

        // i and j each step through -1, 0, 1 across the nested loops; j is reset to -1 at the
        // start of each outer pass.
        for (int index0 = 0; index0 < 3; index0++) {
            j = (-1);

            for (int index1 = 0; index1 < 3; index1++) {
                // Skipping i == 0 and j == 0 leaves the centre block untouched, giving eight
                // offsets.
                if (!(i == 0 && j == 0)) {
                    if (entity.m_146909_() > 40 || entity.m_146909_() < (-40)) {
                        // Looking up or down: break the horizontal 3x3 layer
                        if (world.m_8055_(BlockPos.m_274561_((x + i), y, (z + j))).m_204336_(BlockTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))) {
                            {
                                BlockPos _pos = BlockPos.m_274561_((x + i), y, (z + j));
                                // The state is read before the next line turns _pos to air; swapping
                                // them would pass air.
                                Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                                world.m_46961_(_pos, false);
                            }
                        }
                    } else {
                        // Example: facing along Z at (10, 64, 5), this covers x 9..11 and y 63..65
                        // at z 5; an axis other than Z or X breaks nothing.
                        if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
                            if (world.m_8055_(BlockPos.m_274561_((x + i), (y + j), z)).m_204336_(BlockTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))) {
                                {
                                    BlockPos _pos = BlockPos.m_274561_((x + i), (y + j), z);
                                    Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                                    world.m_46961_(_pos, false);
                                }
                            }
                        } else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
                            // On the X axis, i moves along z instead of x, so the wall still
                            // stands across the facing direction.
                            if (world.m_8055_(BlockPos.m_274561_(x, (y + j), (z + i))).m_204336_(BlockTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))) {
                                {
                                    BlockPos _pos = BlockPos.m_274561_(x, (y + j), (z + i));
                                    Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                                    world.m_46961_(_pos, false);
                                }
                            }
                        }
                    }
                }
                j = j + 1;
            }

            i = i + 1;
        }
    }
}
