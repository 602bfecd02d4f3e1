// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
public final class Items {
    public static final Item f_42616_ = new Item(new Item.Properties());
}
