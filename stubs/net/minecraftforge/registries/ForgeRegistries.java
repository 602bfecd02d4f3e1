// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;
import net.minecraft.world.item.*;
public final class ForgeRegistries {
    /**
     * Only emerald preloaded, not every vanilla item.
     */
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    static { ITEMS.values.put(new net.minecraft.resources.ResourceLocation("emerald"), Items.f_42616_); }
}
