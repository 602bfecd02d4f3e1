// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * This stub is a class, while Forge's registry is an interface.
 */
public final class IForgeRegistry<T> {
    final Map<ResourceLocation, T> values = new HashMap<>();
    public T getValue(ResourceLocation key) { return values.get(key); }
    public ResourceLocation getKey(T value) { return values.keySet().stream().filter(k -> values.get(k) == value).findFirst().orElse(null); }
}
