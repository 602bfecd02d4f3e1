// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public final class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> iconSupplier;
    private ItemStack icon;
    private DisplayItemsGenerator generator;
    public Component m_40786_() { return title; }
    public ItemStack m_40787_() { return icon == null ? icon = iconSupplier.get() : icon; }
    /**
     * Reruns the generator on each call with null parameters; Minecraft returns items built once
     * by buildContents.
     */
    public List<ItemStack> m_260957_() {
        List<ItemStack> stacks = new ArrayList<>();
        generator.accept(null, item -> stacks.add(new ItemStack(item)));
        return stacks;
    }
    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();
        public Builder m_257941_(Component title) { tab.title = title; return this; }
        public Builder m_257737_(Supplier<ItemStack> icon) { tab.iconSupplier = icon; return this; }
        public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
        public CreativeModeTab m_257652_() { return tab; }
    }
    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
    public interface Output { void m_246326_(Item item); }
}
