// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public final class ModLoader {
    private static Map<ResourceLocation, CreativeModeTab> tabs;
    public static Map<ResourceLocation, CreativeModeTab> load() throws Exception {
        if (tabs != null) return tabs;
        URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
        Properties mods = new Properties();
        // Read as Java properties rather than TOML; quotes stay in values, hence the strip below.
        mods.load(toml.openStream());
        Path root = Path.of(toml.toURI()).getParent().getParent();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace('/', '.');
            Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(mods.getProperty("modId").replace("\"", ""))) c.getConstructor().newInstance();
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
        }
        // Only the item registry gets a RegisterEvent; Forge fires one per registry.
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
        bus.post(register);
        return tabs = register.tabs;
    }
}
