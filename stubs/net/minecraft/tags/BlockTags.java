// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public final class BlockTags {
    public static final TagKey<Block> f_144280_ = create(new ResourceLocation("mineable/axe")), f_144281_ = create(new ResourceLocation("mineable/hoe")),
            f_144282_ = create(new ResourceLocation("mineable/pickaxe")), f_144283_ = create(new ResourceLocation("mineable/shovel"));
    /**
     * Keys here hold no registry, unlike Minecraft's TagKey.
     */
    public static TagKey<Block> create(ResourceLocation location) { return new TagKey<>(location); }
}
