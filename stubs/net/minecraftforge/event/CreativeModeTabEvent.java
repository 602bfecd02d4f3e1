// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
public class CreativeModeTabEvent {
    public static class Register extends net.minecraftforge.eventbus.api.Event {
        public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
        /**
         * Returns nothing, unlike Forge, which returns the built tab.
         */
        public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
            CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
            configurator.accept(builder);
            tabs.put(id, builder.m_257652_());
        }
    }
}
