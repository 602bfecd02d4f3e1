// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.tags.BlockTags;
public final class Blocks {
    /**
     * Fixed tags; Minecraft loads them from data.
     */
    public static final Block f_50016_ = new Block(), f_50069_ = new Block(BlockTags.f_144282_), f_50493_ = new Block(BlockTags.f_144283_), f_50705_ = new Block(BlockTags.f_144280_);
}
