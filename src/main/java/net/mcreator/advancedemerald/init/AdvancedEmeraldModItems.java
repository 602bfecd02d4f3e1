/*
 * Declares the mod's item registry and one deferred entry per item, each pairing a lowercase name
 * with the constructor that builds it. The creative tab code reads these entries through get(), so
 * they are the shared handles to the live Item objects. No item is built when this class loads;
 * each constructor reference runs only when Forge fills the item registry.
 */
package net.mcreator.advancedemerald.init;

import net.mcreator.advancedemerald.item.EmeraldExcavatorItem;
import net.mcreator.advancedemerald.item.EmeraldHammerItem;
import net.mcreator.advancedemerald.item.EsmeraldaArmorItem;
import net.mcreator.advancedemerald.item.EsmeraldaAxeItem;
import net.mcreator.advancedemerald.item.EsmeraldaHoeItem;
import net.mcreator.advancedemerald.item.EsmeraldaPaxelItem;
import net.mcreator.advancedemerald.item.EsmeraldaPickaxeItem;
import net.mcreator.advancedemerald.item.EsmeraldaShovelItem;
import net.mcreator.advancedemerald.item.EsmeraldaSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedEmeraldModItems {
    /**
     * All entries below go under the "advanced_emerald" namespace, giving ids such as
     * advanced_emerald:esmeralda_pickaxe; the register must be hooked to the mod event bus before
     * those ids exist, and get() on an entry before then fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advanced_emerald");

    /**
     * Each name must be unique within this register and use only lowercase id characters; the
     * constructor reference is stored here, not called.
     */
    public static final RegistryObject<Item> ESMERALDA_PICKAXE = REGISTRY.register("esmeralda_pickaxe", EsmeraldaPickaxeItem::new);

    public static final RegistryObject<Item> ESMERALDA_AXE = REGISTRY.register("esmeralda_axe", EsmeraldaAxeItem::new);

    public static final RegistryObject<Item> ESMERALDA_SWORD = REGISTRY.register("esmeralda_sword", EsmeraldaSwordItem::new);

    public static final RegistryObject<Item> ESMERALDA_SHOVEL = REGISTRY.register("esmeralda_shovel", EsmeraldaShovelItem::new);

    public static final RegistryObject<Item> ESMERALDA_HOE = REGISTRY.register("esmeralda_hoe", EsmeraldaHoeItem::new);

    public static final RegistryObject<Item> ESMERALDA_PAXEL = REGISTRY.register("esmeralda_paxel", EsmeraldaPaxelItem::new);

    /**
     * The four armor pieces use nested classes of one armor type, each registered under its own
     * name.
     */
    public static final RegistryObject<Item> ESMERALDA_ARMOR_HELMET = REGISTRY.register("esmeralda_armor_helmet", EsmeraldaArmorItem.Helmet::new);

    public static final RegistryObject<Item> ESMERALDA_ARMOR_CHESTPLATE = REGISTRY.register("esmeralda_armor_chestplate", EsmeraldaArmorItem.Chestplate::new);

    public static final RegistryObject<Item> ESMERALDA_ARMOR_LEGGINGS = REGISTRY.register("esmeralda_armor_leggings", EsmeraldaArmorItem.Leggings::new);

    public static final RegistryObject<Item> ESMERALDA_ARMOR_BOOTS = REGISTRY.register("esmeralda_armor_boots", EsmeraldaArmorItem.Boots::new);

    public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", EmeraldHammerItem::new);

    public static final RegistryObject<Item> EMERALD_EXCAVATOR = REGISTRY.register("emerald_excavator", EmeraldExcavatorItem::new);
}
