/*
 * Defines a hoe built on an inline Tier of constant values, matching the axe's Tier except that
 * m_6631_ returns 0 instead of 8f.
 */
package net.mcreator.advancedemerald.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmeraldaHoeItem extends HoeItem {
    public EsmeraldaHoeItem() {
        // The trailing 0 and -1f go to HoeItem as its damage and speed modifiers; HoeItem takes an
        // int for the first, where the axe and pickaxe pass 1.
        super(new Tier() {
            public int m_6609_() {
                return 1000;
            }

            public float m_6624_() {
                return 6.5f;
            }

            public float m_6631_() {
                return 0;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 0, -1f, new Item.Properties());
    }
}
