/*
 * Mod entry class: its constructor attaches the item register to the mod event bus, where item
 * registration later creates the items.
 */
package net.mcreator.advancedemerald;

import net.mcreator.advancedemerald.init.AdvancedEmeraldModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advanced_emerald")
public class AdvancedEmeraldMod {
    public AdvancedEmeraldMod() {
        AdvancedEmeraldModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
