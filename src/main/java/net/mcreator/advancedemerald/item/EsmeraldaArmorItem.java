/*
 * Emerald armor set in which every piece takes its durability and defence, by slot, from one
 * shared anonymous material that repairs with emerald.
 */
package net.mcreator.advancedemerald.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EsmeraldaArmorItem extends ArmorItem {
    private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
        public int m_266425_(ArmorItem.Type type) {
            // Durability is the slot's base times 25, picked by ordinal in HELMET, CHESTPLATE,
            // LEGGINGS, BOOTS order: helmet 11 × 25 = 275, chestplate 400, leggings 375, boots
            // 325.
            return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
        }

        public int m_7366_(ArmorItem.Type type) {
            // Defence in the same slot order, 19 for the full set.
            return new int[]{3, 7, 6, 3}[type.ordinal()];
        }

        public int m_6646_() {
            return 14;
        }

        public SoundEvent m_7344_() {
            return SoundEvents.f_11673_;
        }

        public Ingredient m_6230_() {
            return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
        }

        public String m_6082_() {
            return "esmeralda_armor";
        }

        public float m_6651_() {
            return 1f;
        }

        public float m_6649_() {
            return 0f;
        }
    };

    /**
     * Every piece passes this one MATERIAL, so all pieces share it by identity.
     */
    public EsmeraldaArmorItem(ArmorItem.Type type) {
        super(MATERIAL, type, new Item.Properties());
    }

    /**
     * Each nested class fixes one slot, giving each piece a no-argument constructor.
     */
    public static class Helmet extends EsmeraldaArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends EsmeraldaArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends EsmeraldaArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends EsmeraldaArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
