/*
 * Registers one creative tab during Forge's tab registration event and fills it with the twelve
 * items from the item registry entries.
 */
package net.mcreator.advancedemerald.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is the bus this Register event is posted on, so the static method below is only
 * picked up when subscribed there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedEmeraldModTabs {
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The tab id is advanced_emerald:advanced_emerald; the get() calls sit inside the lambda
        // given to m_257501_, so the items are looked up when that lambda runs rather than when
        // the tab is registered, and they are added in the order written, tools before armor.
        event.registerCreativeModeTab(new ResourceLocation("advanced_emerald", "advanced_emerald"), builder -> builder.m_257941_(Component.m_237115_("item_group.advanced_emerald.advanced_emerald")).m_257737_(() -> new ItemStack(Items.f_42616_)).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(AdvancedEmeraldModItems.ESMERALDA_SWORD.get());
            tabData.m_246326_(AdvancedEmeraldModItems.ESMERALDA_PICKAXE.get());
            tabData.m_246326_(AdvancedEmeraldModItems.ESMERALDA_AXE.get());
            tabData.m_246326_(AdvancedEmeraldModItems.ESMERALDA_SHOVEL.get());
            tabData.m_246326_(AdvancedEmeraldModItems.ESMERALDA_HOE.get());
            tabData.m_246326_(AdvancedEmeraldModItems.ESMERALDA_PAXEL.get());
            tabData.m_246326_(AdvancedEmeraldModItems.EMERALD_HAMMER.get());
            tabData.m_246326_(AdvancedEmeraldModItems.EMERALD_EXCAVATOR.get());
            tabData.m_246326_(AdvancedEmeraldModItems.ESMERALDA_ARMOR_HELMET.get());
            tabData.m_246326_(AdvancedEmeraldModItems.ESMERALDA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(AdvancedEmeraldModItems.ESMERALDA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(AdvancedEmeraldModItems.ESMERALDA_ARMOR_BOOTS.get());
        }));
    }
}
